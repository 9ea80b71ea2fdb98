/*
 * Holds values shared across the app: the Intent extra keys, the resource-to-point ratio and, in
 * Projections, each species' gameLog column names, along with index constants that pick one column
 * out of a species' array.
 */
package com.jalronor.stellarleapscorepad.util;

/**
 * General app wide constants
 *
 */

public class Constants {

    /** Intent extra: the chosen species' indices, in species order. */
    public static final String EXTRA_SPECIES = "species";
    /** Intent extra: the _id of a gameLog row. */
    public static final String EXTRA_GAME_ID = "gameId";
    /** Resources that make one resource point, rounded down. */
    public static final int RESOURCES_PER_POINT = 3;

    /**
     * Every species array lists its seven columns in the order GameLogDbHelper creates them, so
     * one index constant selects the same kind of score for any species; for example,
     * speciesColumns[1][TOTAL_POINTS_INDEX] is starlingTotalPoints.
     */
    public static class Projections {
        /**
         * These are positions 0 to 6 inside each species column array and must stay in step with
         * the array order below.
         */
        public static final int MISSION_POINTS_INDEX = 0;
        public static final int PLAYER_BOARD_POINTS_INDEX = 1;
        public static final int TRAIT_POINTS_INDEX = 2;
        public static final int NUM_RESOURCES_INDEX = 3;
        public static final int RESOURCES_POINTS_INDEX = 4;
        public static final int TOTAL_POINTS_INDEX = 5;
        public static final int TRAIT_INDEX_INDEX = 6;

        /**
         * Each name must match the column declared in GameLogDbHelper character for character, or
         * queries and inserts that use it will not find the column.
         */
        public static final String[] tuskadonColumns = {"tuskadonMissionPoints", "tuskadonPlayerBoardPoints", "tuskadonTraitPoints", "tuskdonNumResources", "tuskdaonResourcePoints", "tuskadonTotalPoints", "tuskadonTrait"};
        public static final String[] starlingColumns = {"starlingMissionPoints", "starlingPlayerBoardPoints", "starlingTraitPoints", "starlingNumResources", "starlingResourcePoints", "starlingTotalPoints", "starlingTrait"};
        public static final String[] cosmosaurusColumns = {"cosmosaurusMissionPoints", "cosmosaurusPlayerBoardPoints", "cosmosaurusTraitPoints", "cosmosaurusNumResources", "cosmosaurusResourcePoints", "cosmosaurusTotalPoints", "cosmosaurusTrait"};
        public static final String[] scoutarsColumns = {"scoutarsMissionPoints", "scoutarsPlayerBoardPoints", "scoutarsTraitPoints", "scoutarsNumResources", "scoutarsResourcePoints", "scoutarsTotalPoints", "scoutarsTrait"};
        public static final String[] araklithColumns = {"araklithMissionPoints", "araklithPlayerBoardPoints", "araklithTraitPoints", "araklithNumResources", "araklithResourcePoints", "araklithTotalPoints", "araklithTrait"};
        /** The arrays above in species order, so speciesColumns[winner] belongs to the winner. */
        public static final String[][] speciesColumns = {tuskadonColumns, starlingColumns, cosmosaurusColumns, scoutarsColumns, araklithColumns};

    }
}
