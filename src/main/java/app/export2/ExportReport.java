package app.export2;

import java.util.List;

import com.google.gson.annotations.Expose;

/**
 * Report envelope for one exported image. Items holds one TagExportData per tag.
 */
public final class ExportReport {

    @Expose
    public int DisplayedMinClusterIndex;
    @Expose
    public int DetectionsType;
    @Expose
    public String ImgName;
    @Expose
    public String Country;
    @Expose
    public String Platform;
    @Expose
    public int Radius;
    @Expose
    public String Template;
    @Expose
    public double ImgRotationAngle;
    @Expose
    public String DeviceInfo;
    /**
     * The list reference is stored as given, so later changes by the caller show up in the report.
     */
    @Expose
    public List<TagExportData> Items;

    /**
     * @return The Country
     */
    public String getCountry() {
        return Country;
    }

    /**
     * @return The DetectionsType
     */
    public int getDetectionsType() {
        return DetectionsType;
    }

    /**
     * @return The DeviceInfo
     */
    public String getDeviceInfo() {
        return DeviceInfo;
    }

    /**
     * @return The DisplayedMinClusterIndex
     */
    public int getDisplayedMinClusterIndex() {
        return DisplayedMinClusterIndex;
    }

    /**
     * @return The ImgName
     */
    public String getImgName() {
        return ImgName;
    }

    /**
     * @return The ImgRotationAngle
     */
    public double getImgRotationAngle() {
        return ImgRotationAngle;
    }

    /**
     * @return The Items
     */
    public List<TagExportData> getItems() {
        return Items;
    }

    /**
     * @return The Platform
     */
    public String getPlatform() {
        return Platform;
    }

    /**
     * @return The Radius
     */
    public double getRadius() {
        // Radius is stored as an int and widened to double here. The setter only accepts ints, so
        // fractional radii cannot be kept.
        return Radius;
    }

    /**
     * @return The Template
     */
    public String getTemplate() {
        return Template;
    }

    /**
     * @param Country The Country
     */
    public void setCountry(String Country) {
        this.Country = Country;
    }

    /**
     * @param DetectionsType The DetectionsType
     */
    public void setDetectionsType(int DetectionsType) {
        this.DetectionsType = DetectionsType;
    }

    /**
     * @param DeviceInfo The DeviceInfo
     */
    public void setDeviceInfo(String DeviceInfo) {
        this.DeviceInfo = DeviceInfo;
    }

    /**
     * @param DisplayedMinClusterIndex The DisplayedMinClusterIndex
     */
    public void setDisplayedMinClusterIndex(int DisplayedMinClusterIndex) {
        this.DisplayedMinClusterIndex = DisplayedMinClusterIndex;
    }

    /**
     * @param ImgName The ImgName
     */
    public void setImgName(String ImgName) {
        this.ImgName = ImgName;
    }

    /**
     * @param ImgRotationAngle The ImgRotationAngle
     */
    public void setImgRotationAngle(double ImgRotationAngle) {
        this.ImgRotationAngle = ImgRotationAngle;
    }

    /**
     * @param Items The Items
     */
    public void setItems(List<TagExportData> Items) {
        // Stores the caller's list itself, not a copy.
        this.Items = Items;
    }

    /**
     * @param Platform The Platform
     */
    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    /**
     * @param Radius The Radius
     */
    public void setRadius(int Radius) {
        this.Radius = Radius;
    }

    /**
     * @param Template The Template
     */
    public void setTemplate(String Template) {
        this.Template = Template;
    }
}
