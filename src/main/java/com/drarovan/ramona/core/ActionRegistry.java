/*
 * Files each action id under its scope as one long, with the type id in the upper 32 bits.
 */
package com.drarovan.ramona.core;

import unnamed.ActionScope;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The action ids registered for each scope, each under the type id of its owner.
 */
public class ActionRegistry {
    private final Map<ActionScope, Set<Long>> actions = new HashMap<>();

    public void register(ActionScope scope, int typeId, int actionId) {
        // For example, typeId 2 and actionId 5 give 0x0000000200000005; the set keeps a repeated
        // pair only once.
        actions.computeIfAbsent(scope, k -> new HashSet<>()).add(((long) typeId << 32) | actionId);
    }
}
