/*
 * Immutable value holding a fallback video quality and an integer rule code, with value equality
 * against any QualityFallback.Rule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackRuleStrategy extends QualityFallback.Rule {
    public final VideoQuality fallbackQuality;
    public final int fallbackRule;

    public FallbackRuleStrategy(VideoQuality videoQuality, int i) {
        // A null quality is rejected at construction with a NullPointerException reading "Null
        // fallbackQuality", so equals and hashCode can dereference it without checks.
        if (videoQuality == null) {
            Intrinsics.throwJavaNpe("Null fallbackQuality");
            throw null;
        }
        this.fallbackQuality = videoQuality;
        this.fallbackRule = i;
    }

    @Override
    public VideoQuality getFallbackQuality() {
        return this.fallbackQuality;
    }

    @Override
    public int getFallbackRule() {
        return this.fallbackRule;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the Rule getters, so an instance of another Rule implementation with an
        // equal quality and rule counts as equal.
        if (obj instanceof QualityFallback.Rule) {
            QualityFallback.Rule rule = (QualityFallback.Rule) obj;
            if (this.fallbackQuality.equals(rule.getFallbackQuality()) && this.fallbackRule == rule.getFallbackRule()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the quality hash and the rule with the constant multiplier; int overflow wraps
        // silently, and equal objects always give equal hashes.
        return ((this.fallbackQuality.hashCode() ^ 1000003) * 1000003) ^ this.fallbackRule;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RuleStrategy{fallbackQuality=");
        sb.append(this.fallbackQuality);
        sb.append(", fallbackRule=");
        return sb.append(this.fallbackRule).append("}").toString();
    }
}
