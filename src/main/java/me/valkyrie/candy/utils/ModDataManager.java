/*
 * Keeps a list of ModData and looks entries up by name, ignoring case, either from a Module or
 * from another ModData.
 */
package me.valkyrie.candy.utils;

import java.util.ArrayList;

import me.valkyrie.candy.module.ModData;
import me.valkyrie.candy.module.Module;

public class ModDataManager {
    private ArrayList<ModData> data = new ArrayList<>();

    public ModData getData(Module module) {
        for (ModData d : data) {
            // Returns the first entry whose name matches, or null when the list has no match.
            if (module.getName().equalsIgnoreCase(d.getName())) {
                return d;
            }
        }

        return null;
    }

    public boolean hasMod(Module m) {
        for (ModData d : data) {
            if (m.getName().equalsIgnoreCase(d.getName())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the list itself, so anything added to it is seen by later lookups.
     */
    public ArrayList<ModData> getData() {
        return data;
    }

    public boolean hasData(ModData md) {
        for(ModData d : data) {
            if (d.getName().equalsIgnoreCase(md.getName())) {
                return true;
            }
        }

        return false;
    }
}
