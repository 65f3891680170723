/*
 * Keeps the players who have scaffold enabled as UUID strings in the "scaffold" list of the data
 * file. Every check reads that list fresh, and every change is saved immediately.
 */
package me.amar.scaffoldplugin.Listeners;

import java.util.ArrayList;
import java.util.List;

import me.amar.scaffoldplugin.Files.DataYml;

public class ScaffoldListener {

    public static void enableScaffoldForPlayer(String p) {
        // The stored list is copied so it can be edited. The add does not check for an existing
        // entry, so calling this twice would store the id twice.
        List<String> scaffold = new ArrayList<String>(DataYml.getDataYml().getStringList("scaffold"));
        scaffold.add(p);
        DataYml.getDataYml().set("scaffold", scaffold);
        DataYml.saveDataYml();
    }

    public static void disableScaffoldFromPlayer(String p) {
        List<String> scaffold = new ArrayList<String>(DataYml.getDataYml().getStringList("scaffold"));
        scaffold.remove(p);
        DataYml.getDataYml().set("scaffold", scaffold);
        DataYml.saveDataYml();
    }

    public static boolean isPlayerinScaffold(String p) {
        return DataYml.getDataYml().getStringList("scaffold").contains(p);
    }

}
