package app.navigation;

import androidx.lifecycle.O_2;

/** Holds one {@link ProviderFactory} per ViewModel index. */
public final class ServiceModule implements V5.e_2, Y5.a_2 {
    /**
     * Lifecycle-scoped handle passed to the ProviderFactory cases that need saved state; it is
     * shared by all 52 factories built below.
     */
    public final O_2 owner;
    /**
     * One factory per ViewModel; field providerN always holds index N, and that pairing is what
     * ties a field to the case of the same number in ProviderFactory.get().
     */
    public final ProviderFactory provider0;
    public final ProviderFactory provider1;
    public final ProviderFactory provider2;
    public final ProviderFactory provider3;
    public final ProviderFactory provider4;
    public final ProviderFactory provider5;
    public final ProviderFactory provider6;
    public final ProviderFactory provider7;
    public final ProviderFactory provider8;
    public final ProviderFactory provider9;
    public final ProviderFactory provider10;
    public final ProviderFactory provider11;
    public final ProviderFactory provider12;
    public final ProviderFactory provider13;
    public final ProviderFactory provider14;
    public final ProviderFactory provider15;
    public final ProviderFactory provider16;
    public final ProviderFactory provider17;
    public final ProviderFactory provider18;
    public final ProviderFactory provider19;
    public final ProviderFactory provider20;
    public final ProviderFactory provider21;
    public final ProviderFactory provider22;
    public final ProviderFactory provider23;
    public final ProviderFactory provider24;
    public final ProviderFactory provider25;
    public final ProviderFactory provider26;
    public final ProviderFactory provider27;
    public final ProviderFactory provider28;
    public final ProviderFactory provider29;
    public final ProviderFactory provider30;
    public final ProviderFactory provider31;
    public final ProviderFactory provider32;
    public final ProviderFactory provider33;
    public final ProviderFactory provider34;
    public final ProviderFactory provider35;
    public final ProviderFactory provider36;
    public final ProviderFactory provider37;
    public final ProviderFactory provider38;
    public final ProviderFactory provider39;
    public final ProviderFactory provider40;
    public final ProviderFactory provider41;
    public final ProviderFactory provider42;
    public final ProviderFactory provider43;
    public final ProviderFactory provider44;
    public final ProviderFactory provider45;
    public final ProviderFactory provider46;
    public final ProviderFactory provider47;
    public final ProviderFactory provider48;
    public final ProviderFactory provider49;
    public final ProviderFactory provider50;
    public final ProviderFactory provider51;

    /**
     * activityRetainedComponent is accepted but never stored or read here; only module and owner
     * reach the factories.
     */
    public ServiceModule(SingletonComponent module, ActivityRetainedComponent activityRetainedComponent,
            O_2 owner) {
        // owner is assigned before any factory is created, so a factory never sees this container
        // with its owner unset, even though the factories keep a reference to this container while
        // it is still being built.
        this.owner = owner;
        // Each factory holds the shared module, this container and its own index; nothing is
        // resolved yet, and dependencies are fetched only when get() is called.
        this.provider0 = new ProviderFactory(module, this, 0);
        this.provider1 = new ProviderFactory(module, this, 1);
        this.provider2 = new ProviderFactory(module, this, 2);
        this.provider3 = new ProviderFactory(module, this, 3);
        this.provider4 = new ProviderFactory(module, this, 4);
        this.provider5 = new ProviderFactory(module, this, 5);
        this.provider6 = new ProviderFactory(module, this, 6);
        this.provider7 = new ProviderFactory(module, this, 7);
        this.provider8 = new ProviderFactory(module, this, 8);
        this.provider9 = new ProviderFactory(module, this, 9);
        this.provider10 = new ProviderFactory(module, this, 10);
        this.provider11 = new ProviderFactory(module, this, 11);
        this.provider12 = new ProviderFactory(module, this, 12);
        this.provider13 = new ProviderFactory(module, this, 13);
        this.provider14 = new ProviderFactory(module, this, 14);
        this.provider15 = new ProviderFactory(module, this, 15);
        this.provider16 = new ProviderFactory(module, this, 16);
        this.provider17 = new ProviderFactory(module, this, 17);
        this.provider18 = new ProviderFactory(module, this, 18);
        this.provider19 = new ProviderFactory(module, this, 19);
        this.provider20 = new ProviderFactory(module, this, 20);
        this.provider21 = new ProviderFactory(module, this, 21);
        this.provider22 = new ProviderFactory(module, this, 22);
        this.provider23 = new ProviderFactory(module, this, 23);
        this.provider24 = new ProviderFactory(module, this, 24);
        this.provider25 = new ProviderFactory(module, this, 25);
        this.provider26 = new ProviderFactory(module, this, 26);
        this.provider27 = new ProviderFactory(module, this, 27);
        this.provider28 = new ProviderFactory(module, this, 28);
        this.provider29 = new ProviderFactory(module, this, 29);
        this.provider30 = new ProviderFactory(module, this, 30);
        this.provider31 = new ProviderFactory(module, this, 31);
        this.provider32 = new ProviderFactory(module, this, 32);
        this.provider33 = new ProviderFactory(module, this, 33);
        this.provider34 = new ProviderFactory(module, this, 34);
        this.provider35 = new ProviderFactory(module, this, 35);
        this.provider36 = new ProviderFactory(module, this, 36);
        this.provider37 = new ProviderFactory(module, this, 37);
        this.provider38 = new ProviderFactory(module, this, 38);
        this.provider39 = new ProviderFactory(module, this, 39);
        this.provider40 = new ProviderFactory(module, this, 40);
        this.provider41 = new ProviderFactory(module, this, 41);
        this.provider42 = new ProviderFactory(module, this, 42);
        this.provider43 = new ProviderFactory(module, this, 43);
        this.provider44 = new ProviderFactory(module, this, 44);
        this.provider45 = new ProviderFactory(module, this, 45);
        this.provider46 = new ProviderFactory(module, this, 46);
        this.provider47 = new ProviderFactory(module, this, 47);
        this.provider48 = new ProviderFactory(module, this, 48);
        this.provider49 = new ProviderFactory(module, this, 49);
        this.provider50 = new ProviderFactory(module, this, 50);
        // Index 51 is the highest case in ProviderFactory.get(); adding a ViewModel needs a new
        // case there, a new field here and a matching constructor line.
        this.provider51 = new ProviderFactory(module, this, 51);
    }
}
