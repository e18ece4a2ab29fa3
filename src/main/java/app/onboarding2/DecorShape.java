package app.onboarding2;

/**
 * One star of the welcome screen's star field. x and y place its centre as fractions of the
 * field's width and height, size is its width in dp, points how many points it has (4 a
 * sparkle, 5 a star), glow adds a soft halo behind it and alpha is its opacity.
 */
public final class DecorShape {
    public final float x;
    public final float y;
    public final int size;
    public final int points;
    public final boolean glow;
    public final float alpha;

    public DecorShape(float x, float y, int size, int points, boolean glow, float alpha) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.points = points;
        this.glow = glow;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorShape)) {
            return false;
        }
        DecorShape o = (DecorShape) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && size == o.size && points == o.points
                && glow == o.glow && Float.compare(alpha, o.alpha) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        result = result * 31 + Float.hashCode(y);
        result = result * 31 + size;
        result = result * 31 + points;
        result = result * 31 + Boolean.hashCode(glow);
        return result * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "DecorShape(x=" + x + ", y=" + y + ", size=" + size + ", points=" + points + ", glow=" + glow + ", alpha=" + alpha + ")";
    }
}
