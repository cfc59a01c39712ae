/*
 * Hit-test visitor for node kind 16. Both traversal methods walk a modifier node and its kind-16
 * delegates depth first and stop at the first ResettableNode that answers yes. dispatchToNodes
 * asks interceptsOutOfBounds. interceptsChildren asks sharesInput across the local descendant
 * chain of the layout node's tail. hitTest simply forwards to the layout node.
 */
package unnamed;

public final class NodeVisitor implements VisitorInterface {
    // Walks the node and its delegates of kind 16, using a stack once a node has more than one matching delegate.
    @Override // unnamed.VisitorInterface
    public final boolean dispatchToNodes(Modifier.Node message) {
        // The stack is created lazily, so a chain in which each node has at most one matching
        // delegate never allocates it.
        MutableVector stack = null;
        while (true) {
            int i = 0;
            if (message == null) {
                return false;
            }
            // A ResettableNode ends its branch: if it intercepts out of bounds the walk returns
            // true, otherwise the walk pops the next node.
            if (message instanceof ResettableNode) {
                if (((ResettableNode) message).interceptsOutOfBounds()) {
                    return true;
                }
            } else if (((message.kindSet & 16) != 0) && (message instanceof ChildContainerNode)) {
                for (Modifier.Node message3 = ((ChildContainerNode) message).firstDelegate; message3 != null; message3 = message3.child) {
                    if ((message3.kindSet & 16) != 0) {
                        i++;
                        // The first matching delegate is followed directly. Once a second one
                        // appears, the held node and the new one both go onto the stack and
                        // message becomes null, so the walk resumes from the stack.
                        if (i == 1) {
                            message = message3;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector(new Modifier.Node[16]);
                            }
                            if (message != null) {
                                stack.add(message);
                                message = null;
                            }
                            stack.add(message3);
                        }
                    }
                }
                // With exactly one match the loop restarts on that delegate without popping; with
                // zero or several matches it pops instead.
                if (i == 1) {
                    continue;
                }
            }
            // When this yields null, no node intercepted and the method returns false.
            message = NodeUtils.pop(stack);
        }
    }

    /**
     * Forwards all arguments unchanged to the layout node's own child hit test.
     */
    @Override // unnamed.VisitorInterface
    public final void hitTest(LayoutNode lm, long j, HitCollection m, int i, boolean z) {
        lm.hitTestChild(j, m, i, z);
    }

    @Override // unnamed.VisitorInterface
    public final int getKind() {
        return 16;
    }

    /**
     * Every layout node is visited.
     */
    @Override // unnamed.VisitorInterface
    public final boolean shouldVisit(LayoutNode lm) {
        return true;
    }

    @Override // unnamed.VisitorInterface
    public final boolean interceptsChildren(HitCollection m, LayoutNode lm) {
        // Starts from the node that findHead returns for the kind-16 mask on the tail of the
        // layout node's chain; a missing or detached head means no interception.
        Session e = (Session) lm.nodes.tail;
        Modifier.Node head = e.findHead(NodeKinds.mask(16));
        if (head == null || !head.attached) {
            return false;
        }
        // The head's node must be attached, otherwise InlineClassHelper is asked to throw.
        if (!head.node.attached) {
            InlineClassHelper.throwIllegalStateException("visitLocalDescendants called on an unattached node");
        }
        Modifier.Node message = head.node;
        // childKindSet lets the scan skip the whole chain when no node below carries kind 16.
        if ((message.childKindSet & 16) != 0) {
            for (; message != null; message = message.child) {
                if ((message.kindSet & 16) != 0) {
                    Modifier.Node message2 = message;
                    MutableVector stack = null;
                    while (message2 != null) {
                        if (message2 instanceof ResettableNode) {
                            if (((ResettableNode) message2).sharesInput()) {
                                // On a match, index is pointed at the last entry of the hit
                                // collection before returning true.
                                m.index = m.entries.size - 1;
                                return true;
                            }
                        } else if (((message2.kindSet & 16) != 0) && (message2 instanceof ChildContainerNode)) {
                            Modifier.Node message3 = ((ChildContainerNode) message2).firstDelegate;
                            int i = 0;
                            while (message3 != null) {
                                if ((message3.kindSet & 16) != 0) {
                                    i++;
                                    if (i == 1) {
                                        message2 = message3;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Modifier.Node[16]);
                                        }
                                        if (message2 != null) {
                                            stack.add(message2);
                                            message2 = null;
                                        }
                                        stack.add(message3);
                                    }
                                }
                                message3 = message3.child;
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        message2 = NodeUtils.pop(stack);
                    }
                }
            }
        }
        return false;
    }
}
