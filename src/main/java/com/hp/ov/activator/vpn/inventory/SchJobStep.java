package com.hp.ov.activator.vpn.inventory;

/**
 * Type of the unused job2 local in CERouter.processCERouterDeletion; nothing calls a member of it.
 */
public class SchJobStep {
}
