package com.sydato.chameleon;

import java.util.Map;

/** The parent of each of this project's styles, as res/values declares it. */
public enum ChameleonStyleGraph {
    INSTANCE;

    private final Map<Integer, Integer> parents = Map.of(
        com.sydato.ui.R.style.GuidebookWidget_EditText, androidx.appcompat.R.style.Widget_AppCompat_EditText);

    /** Returns parentId when styleId is that style or descends from it, else 0. */
    public int findClosestParent(int styleId, int parentId) {
        // Walks up the parent chain; a style absent from the map ends it, since get returns null.
        for (Integer id = styleId; id != null; id = parents.get(id)) {
            // Unboxes id, so values are compared, not Integer identity.
            if (id == parentId) {
                return parentId;
            }
        }
        return 0;
    }
}
