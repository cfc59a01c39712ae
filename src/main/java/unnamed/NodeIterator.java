/*
 * An iterator whose mode is fixed by the constructor. Mode 0 walks a map's entry iterator, returns
 * keys, and supports remove, which drops the current entry after clearing its collection value.
 * Mode 1 returns a binary tree's leaves from left to right. It keeps a stack of branches whose
 * right subtrees are still pending, and it skips empty leaves after the leftmost one.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class NodeIterator implements Iterator {
    // In mode 0, next holds the key iterator and stack the last returned entry.
    public Object next;
    public Object stack;
    public final int mode;

    public NodeIterator(MapLike map, Iterator it) {
        this.mode = 0;
        this.next = it;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // remove needs a preceding next; stack is nulled afterwards, so a second remove
                // without a next fails this check.
                StateChecks.check("no calls to next() since the last call to remove()", this.stack != null);
                // The value collection is fetched before its entry is removed and is then cleared,
                // so its contents are emptied as well.
                Collection collection = (Collection) ((Map.Entry) this.stack).getValue();
                ((Iterator) this.next).remove();
                collection.size();
                collection.clear();
                this.stack = null;
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NodeIterator(Tree tree) {
        this.mode = 1;
        if (!(tree instanceof Branch)) {
            // A lone leaf has no stack, so it is the only value returned.
            this.stack = null;
            this.next = (Leaf) tree;
            return;
        }
        Branch branch = (Branch) tree;
        // The deque is sized from the branch depth. Every left child is pushed on the way down,
        // and the leftmost leaf becomes the first result.
        ArrayDeque arrayDeque = new ArrayDeque(branch.depth);
        this.stack = arrayDeque;
        arrayDeque.push(branch);
        tree = branch.left;
        while (tree instanceof Branch) {
            Branch branch2 = (Branch) tree;
            ((ArrayDeque) this.stack).push(branch2);
            tree = branch2.left;
        }
        this.next = (Leaf) tree;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((Iterator) this.next).hasNext();
            default:
                return this.next != null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) ((Iterator) this.next).next();
                this.stack = entry;
                return entry.getKey();
            default:
                return advance();
        }
    }

    /**
     * Returns the current leaf after finding its successor. It pops a branch, descends its right
     * subtree leftwards while pushing branches, and accepts the leaf it reaches if that leaf is
     * non-empty. Once the stack is drained, next becomes null and hasNext turns false. With no
     * current leaf it calls IteratorErrors.noSuchElement.
     */
    public Leaf advance() {
        ArrayDeque arrayDeque = (ArrayDeque) this.stack;
        Leaf current = (Leaf) this.next;
        Leaf following = null;
        if (current == null) {
            IteratorErrors.noSuchElement();
        } else {
            while (arrayDeque != null && !arrayDeque.isEmpty()) {
                Tree pop = ((Branch) arrayDeque.pop()).right;
                while (pop instanceof Branch) {
                    Branch branch = (Branch) pop;
                    arrayDeque.push(branch);
                    pop = branch.left;
                }
                Leaf leaf = (Leaf) pop;
                if (leaf.size() != 0) {
                    following = leaf;
                    break;
                }
            }
            this.next = following;
            return current;
        }
        return null;
    }
}
