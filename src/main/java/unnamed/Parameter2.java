/*
 * Parameter view giving its default flag, name and type.
 */
package unnamed;

public interface Parameter2 extends yw7 {

    boolean hasDefault();

    ky9 getName();

    ry7 getType();
}
