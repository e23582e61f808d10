// Base of the stand-ins that are named constants of the game or a loader (a sound, a material, a
// render layer, a feature, ...): each prints as its name.
package stubs;

public abstract class Named {
    private final String name;

    protected Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
