// Stand-in for Minecraft: prints tag entries instead of writing files.
package net.minecraft.data.tags;

import net.minecraft.core.HolderLookup;

public abstract class TagsProvider<T> {
    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(String tag) {
        return value -> System.out.println("Tag " + tag + ": " + value);
    }

    public void run(HolderLookup.Provider provider) {
        addTags(provider);
    }

    public interface TagAppender<T> {
        void add(T value);
    }
}
