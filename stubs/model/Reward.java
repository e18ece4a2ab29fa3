// Stand-in for com.google.android.gms.common.Feature (made-up name model.Reward; play-services-base is not on the class path): an API feature, its name and version.
package model;

public final class Reward {
    public final String name;
    public final long version;

    public Reward(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
