/*
 * Builds and drives a group of child layers for one precomposition or the root container. The
 * constructor turns each child ShapeData into a BaseLayer by its layer type, links matte and
 * parent layers, and keeps the drawable children in layers. setProgress remaps time and applies
 * time stretch, then passes the result to every child. Bounds, key path lookups and outline
 * settings are likewise forwarded to each child. drawLayer clips to the content bounds and, when
 * opacity or outlined masks require it, draws all children into one offscreen layer so the alpha
 * and any shadow apply to the group once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

public final class CompositionLayer extends BaseLayer
{
    /**
     * Holds the created layers in the same order as the model list, minus layers taken as mattes;
     * drawLayer paints from the last index down to 0, so index 0 ends up on top.
     */
    public final ArrayList layers = new ArrayList();
    /**
     * Time remap animation, set when the model has time remapping or a TIME_REMAP callback is
     * added; when null, setProgress offsets by the in frame instead.
     */
    public BaseKeyframeAnimation<Float, Float> opacityAnimation;
    /**
     * Scratch rectangles reused across calls, so getBounds and drawLayer allocate no rectangles
     * per frame.
     */
    public final RectF tempBounds = new RectF();
    public final RectF contentBounds = new RectF();
    public final RectF childBounds = new RectF();
    public final OffscreenHelper offscreenHelper = new OffscreenHelper();
    public final OffscreenHelper.OffscreenOptions offscreenOptions = new OffscreenHelper.OffscreenOptions();
    public final MaskManager maskManager;
    /**
     * When false on the "__container" layer, drawLayer clips to the union of child bounds instead
     * of the declared layer size.
     */
    public boolean clipEnabled = true;
    /**
     * Last value passed to setProgress, stored before any remapping.
     */
    public float progress;

    public CompositionLayer(LottieDrawable lottiedrawable, ShapeData shapedata, List<ShapeData> list, LottieComposition lottiecomposition)
    {
        super(lottiedrawable, shapedata);
        AnimatableFloatValue timeremapping = shapedata.timeRemapping;
        // A time remapping value replaces normal time: the animation is registered and this layer
        // listens to it so its updates reach this layer.
        if (timeremapping != null)
        {
            opacityAnimation = timeremapping.createAnimation();
            addAnimation(opacityAnimation);
            opacityAnimation.addUpdateListener(this);
        } else
        {
            opacityAnimation = null;
        }
        // Maps layer id to created layer, used afterwards to resolve parent ids; sized to the
        // composition's layer count.
        LongSparseArray layermap = new LongSparseArray(lottiecomposition.layers.size());
        BaseLayer mattedlayer = null;
        // Walks the list backwards, so a matted entry is seen before the entry just ahead of it.
        // E.g. for list [A, B] with B matted, B is created first, A becomes B's matteLayer, and
        // only B goes into layers.
        for (int i = list.size() - 1; i >= 0; i--)
        {
            ShapeData shapedata1 = list.get(i);
            BaseLayer baselayer;
            switch (shapedata1.layerType)
            {
            case PRE_COMP:
                // Precomp children come from the composition's precomp table by refId and are
                // built recursively as another CompositionLayer.
                baselayer = new CompositionLayer(lottiedrawable, shapedata1, (List)lottiecomposition.precomps.get(shapedata1.refId), lottiecomposition);
                break;

            case SHAPE:
                baselayer = new ShapeLayer(lottiedrawable, shapedata1, this, lottiecomposition);
                break;

            case SOLID:
                baselayer = new RectangleContent(lottiedrawable, shapedata1);
                break;

            case IMAGE:
                baselayer = new ImageLayer(lottiedrawable, shapedata1);
                break;

            case NULL:
                baselayer = new NullLayer(lottiedrawable, shapedata1);
                break;

            case TEXT:
                baselayer = new TextLayer(lottiedrawable, shapedata1);
                break;

            default:
                // Unknown types are logged and skipped; they get no id mapping and cannot serve as
                // a matte.
                Logger.warning("Unknown layer type " + shapedata1.layerType);
                baselayer = null;
                break;
            }
            if (baselayer != null)
            {
                // Every created layer, matte or not, is registered so it can act as a parent.
                layermap.put(baselayer.layerModel.id, baselayer);
                // A layer with an ADD or INVERT matte takes the next created layer as its matte
                if (mattedlayer != null)
                {
                    mattedlayer.matteLayer = baselayer;
                    mattedlayer = null;
                } else
                {
                    // Inserting at 0 while walking backwards keeps layers in list order.
                    layers.add(0, baselayer);
                    switch (shapedata1.matteType)
                    {
                    case ADD:
                    case INVERT:
                        mattedlayer = baselayer;
                        break;

                    default:
                        break;
                    }
                }
            }
        }

        // Parents are linked only after all layers exist, since a parent may come later in the
        // list than its child; a parentId with no matching layer leaves parentLayer unset.
        for (int j = 0; j < layermap.size(); j++)
        {
            BaseLayer baselayer = (BaseLayer)layermap.get(layermap.keyAt(j));
            if (baselayer != null)
            {
                BaseLayer parentlayer = (BaseLayer)layermap.get(baselayer.layerModel.parentId);
                if (parentlayer != null)
                {
                    baselayer.parentLayer = parentlayer;
                }
            }
        }

        // Without masks maskManager stays null, and the mask callbacks and the mask shadow are
        // then skipped.
        if (layerModel.masks != null)
        {
            maskManager = new MaskManager(this, this, layerModel.masks);
        } else
        {
            maskManager = null;
        }
    }

    @Override
    public final void getBounds(RectF rectf, Matrix matrix, boolean flag)
    {
        // Starts from the base bounds, then widens rectf by each child's bounds under boxMatrix.
        super.getBounds(rectf, matrix, flag);
        int i = layers.size() - 1;
        while (i >= 0) 
        {
            // tempBounds is reset for each child so one child's result cannot leak into the next
            // union.
            tempBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            ((BaseLayer)layers.get(i)).getBounds(tempBounds, boxMatrix, true);
            rectf.union(tempBounds);
            i--;
        }
    }

    @Override
    public final void addValueCallback(HexEncoder hexencoder, Object obj)
    {
        super.addValueCallback(hexencoder, obj);
        // A TIME_REMAP callback replaces any existing time remap animation with a ValueAnimation
        // driven by the callback.
        if (obj == LottieProperty.TIME_REMAP)
        {
            opacityAnimation = new ValueAnimation<>(hexencoder, null);
            opacityAnimation.addUpdateListener(this);
            addAnimation(opacityAnimation);
            return;
        }
        // These property keys route to the matching animation inside maskManager and do nothing
        // when there are no masks.
        if (obj == Integer.valueOf(5) && maskManager != null)
        {
            maskManager.shapeAnimation.setValueCallback(hexencoder);
            return;
        }
        if (obj == LottieProperty.MASK_SHAPE && maskManager != null)
        {
            maskManager.setValueCallback(hexencoder);
            return;
        }
        if (obj == LottieProperty.MASK_FEATHER && maskManager != null)
        {
            maskManager.featherAnimation.setValueCallback(hexencoder);
            return;
        }
        if (obj == LottieProperty.MASK_OPACITY && maskManager != null)
        {
            maskManager.opacityAnimation.setValueCallback(hexencoder);
            return;
        }
        if (obj == LottieProperty.MASK_EXPANSION)
        {
            MaskManager maskmanager1 = maskManager;
            if (maskmanager1 != null)
            {
                maskmanager1.expansionAnimation.setValueCallback(hexencoder);
            }
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i, ShadowConfig shadowconfig)
    {
        ToggleState sectionstart = ToggleMode.current;
        boolean flag;
        boolean flag1;
        // flag records that a shadow was passed in or that masks are present.
        if (shadowconfig != null || maskManager != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        flag1 = false;
        // flag1 selects offscreen drawing. It is needed when opacity applies to more than one
        // child with an alpha other than 255, or when masks or a shadow exist while outlines are
        // on.
        if (lottieDrawable.applyOpacityToLayers && layers.size() > 1 && i != 255 || flag && lottieDrawable.outlineMasksAndMattes)
        {
            flag1 = true;
        }
        // Children draw fully opaque when the alpha is applied to the offscreen layer
        int childalpha = 255;
        if (!flag1)
        {
            childalpha = i;
        }
        // With masks, the mask manager's shadow replaces the incoming one.
        if (maskManager != null)
        {
            shadowconfig = maskManager.getMaskShadow(matrix, childalpha);
        }
        // Normally the clip is the declared width and height mapped through matrix, e.g. 100 by 50
        // under a 2x scale gives a 200 by 100 rect; only "__container" with clipEnabled false uses
        // the children's union.
        if (clipEnabled || !"__container".equals(layerModel.name))
        {
            contentBounds.set(0.0F, 0.0F, layerModel.layerWidth, layerModel.layerHeight);
            matrix.mapRect(contentBounds);
        } else
        {
            contentBounds.setEmpty();
            for (int j = 0; j < layers.size(); j++)
            {
                ((BaseLayer)layers.get(j)).getBounds(childBounds, matrix, true);
                contentBounds.union(childBounds);
            }

        }
        Canvas canvas1 = canvas;
        // In offscreen mode the group alpha and a visible shadow move onto the offscreen layer,
        // and shadowconfig is cleared so children don't draw the shadow again; a shadow whose
        // color alpha is 0 is dropped.
        if (flag1)
        {
            offscreenOptions.shadow = null;
            offscreenOptions.alpha = i;
            if (shadowconfig != null)
            {
                if (Color.alpha(shadowconfig.color) > 0)
                {
                    offscreenOptions.shadow = shadowconfig;
                } else
                {
                    offscreenOptions.shadow = null;
                }
                shadowconfig = null;
            }
            canvas1 = offscreenHelper.beginLayer(canvas, contentBounds, offscreenOptions);
        }
        canvas.save();
        // clipRect returns false when the resulting clip is empty, and then no child is drawn.
        if (canvas.clipRect(contentBounds))
        {
            // Children draw onto canvas1, which is the offscreen canvas when one was begun, using
            // the alpha chosen above.
            int k = layers.size() - 1;
            while (k >= 0) 
            {
                ((BaseLayer)layers.get(k)).draw(canvas1, matrix, childalpha, shadowconfig);
                k--;
            }
        }
        if (flag1)
        {
            offscreenHelper.endLayer();
        }
        canvas.restore();
        ToggleState sectionend = ToggleMode.current;
    }

    @Override
    public final void resolveChildKeyPath(KeyPath keypath, int i, ArrayList arraylist, KeyPath keypath1)
    {
        // Hands the key path search to every child at the same depth i.
        for (int j = 0; j < layers.size(); j++)
        {
            ((BaseLayer)layers.get(j)).resolveKeyPath(keypath, i, arraylist, keypath1);
        }

    }

    @Override
    public final void setOutlineMasksAndMattes(boolean flag)
    {
        super.setOutlineMasksAndMattes(flag);
        // The flag also goes to every child, so nested compositions pass it further down.
        for (Iterator iterator = layers.iterator(); iterator.hasNext(); ((BaseLayer)iterator.next()).setOutlineMasksAndMattes(flag)) { }
    }

    @Override
    public final void setProgress(float f)
    {
        ToggleState sectionstart = ToggleMode.current;
        progress = f;
        super.setProgress(f);
        if (opacityAnimation != null)
        {
            // Time remapping gives the frame; map it onto the drawable's composition duration
            LottieComposition lottiecomposition = lottieDrawable.composition;
            // The divisor is the drawable composition's frame span plus 0.01. E.g. start 0, end
            // 60, remap value 2 at 30 fps: (60 - 0) / 60.01 ≈ 0.9998, just under 1.
            float f1 = (lottiecomposition.endFrame - lottiecomposition.startFrame) + 0.01F;
            float f2 = layerModel.composition.startFrame;
            f = (opacityAnimation.getValue().floatValue() * layerModel.composition.frameRate - f2) / f1;
        }
        if (opacityAnimation == null)
        {
            float f3 = layerModel.inFrame;
            LottieComposition lottiecomposition1 = layerModel.composition;
            f -= f3 / (lottiecomposition1.endFrame - lottiecomposition1.startFrame);
        }
        // Time stretch divides progress, except on the "__container" layer, and a stretch of 0 is
        // skipped; e.g. 0.5 with a stretch of 2 gives 0.25.
        if (layerModel.timeStretch != 0.0F && !"__container".equals(layerModel.name))
        {
            f /= layerModel.timeStretch;
        }
        // Every child gets the same remapped progress.
        for (int i = layers.size() - 1; i >= 0; i--)
        {
            ((BaseLayer)layers.get(i)).setProgress(f);
        }

        ToggleState sectionend = ToggleMode.current;
    }
}
