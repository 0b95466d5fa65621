package com.obmebex.gdx.module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Module registry for all available resource roots.
 */
public class ModuleRegistry {

    /**
     * Kept in registration order; duplicates are allowed and not merged.
     */
    private List<ModuleStore> modules = new ArrayList<ModuleStore>();

    public ModuleRegistry() {

    }

    /**
     * Registers modules.
     *
     * @param m Modules to register
     */
    public void register(ModuleStore... m) {
    	// A null array passed explicitly would throw here.
    	modules.addAll(Arrays.asList(m));
    }

    /**
     * Clears all registered modules
     */
    public void clear() {
        modules.clear();
    }

    /**
     * Returns the specified module by id
     */
    public ModuleStore findModule(String module) {

    	for(ModuleStore m : this.modules) {
    		// Returns the first match, so an earlier module hides a later one with the same root;
    		// a module whose root path is null throws here.
    		if(m.getRootPath().equals(module)) return m;
    	}

        return null;
    }
    /**
     * Returns a list of all available modules.
     *
     * @return List of available modules
     */
    public List<ModuleStore> getModules() {
        // Returns the live list, so changes by callers change the registry.
        return modules;
    }

    /**
     * Returns the first available module
     * @return Module store
     */
    public ModuleStore getFirstModule() {
        // Returns null when nothing is registered; the null check is always true since the field
        // is never reassigned.
        return modules != null && modules.size() > 0 ? modules.get(0) : null;
    }
}
