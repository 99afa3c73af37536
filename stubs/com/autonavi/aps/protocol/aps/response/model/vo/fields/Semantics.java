// Stand-in for the location protocol's semantic-place fields (area, block, building, POI).
package com.autonavi.aps.protocol.aps.response.model.vo.fields;

public final class Semantics {
    private Semantics() {
    }

    /** The fields every semantic place carries. */
    public abstract static class Place {
        private final String id;
        private final String name;
        private final double lon;
        private final double lat;
        private final String categoryIds;
        private final int extConfidence;

        protected Place(String id, String name, double lon, double lat, String categoryIds, int extConfidence) {
            this.id = id;
            this.name = name;
            this.lon = lon;
            this.lat = lat;
            this.categoryIds = categoryIds;
            this.extConfidence = extConfidence;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final double getLon() {
            return this.lon;
        }

        public final double getLat() {
            return this.lat;
        }

        public final String getCategoryIds() {
            return this.categoryIds;
        }

        public final int getExtConfidence() {
            return this.extConfidence;
        }
    }

    public static final class Area extends Place {
        public Area(String id, String name, double lon, double lat, String categoryIds, int extConfidence) {
            super(id, name, lon, lat, categoryIds, extConfidence);
        }
    }

    public static final class Block extends Place {
        public Block(String id, String name, double lon, double lat, String categoryIds, int extConfidence) {
            super(id, name, lon, lat, categoryIds, extConfidence);
        }
    }

    public static final class Building extends Place {
        private final String floor;

        public Building(String id, String name, double lon, double lat, String categoryIds, int extConfidence, String floor) {
            super(id, name, lon, lat, categoryIds, extConfidence);
            this.floor = floor;
        }

        public String getFloor() {
            return this.floor;
        }
    }

    public static final class Poi extends Place {
        private final String floor;

        public Poi(String id, String name, double lon, double lat, String categoryIds, int extConfidence, String floor) {
            super(id, name, lon, lat, categoryIds, extConfidence);
            this.floor = floor;
        }

        public String getFloor() {
            return this.floor;
        }
    }
}
