/*
 * Starts a text input session for an attached node, with at most one session per layout node.
 * establishTextInputSession fails on an unattached node, hands block to the owner when nothing is
 * registered under inputSessionKey, and otherwise fails as already active.
 */
package unnamed

/** Key under which an active input session is registered on the layout node. */
val inputSessionKey = LocalKey(KeyDefaults.factory)

suspend fun TextInputNode.establishTextInputSession(block: suspend TextInputScope.() -> Nothing): Nothing {
    if (!(this as ModifierNodeBase).node.isAttached) {
        Failures.fail("establishTextInputSession called from an unattached node")
    }
    val scope = NodeLookup.requireOwner(this)
    val locals = NodeLookup.requireLayoutNode(this).locals as LocalMap
    if (locals.find(inputSessionKey) == null) {
        startInputSession(scope, block)
    }
    // Reached only when a session is already registered, since startInputSession returns Nothing.
    Failures.failAlreadyActive()
}

suspend fun startInputSession(scope: NodeOwner, block: suspend TextInputScope.() -> Nothing): Nothing {
    (scope as OwnerView).textInputSession(block)
}
