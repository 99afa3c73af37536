// Stands in for the map data behind the web services the app calls: a few dozen named places around Beijing and Shanghai.
package web;

import java.util.List;

/** One named place (WGS84) with the address parts the geocoders answer with; ALL is the shipped data. */
final class Place {
    // Mean Earth radius in metres.
    static final double EARTH_RADIUS = 6371008.8;
    // Farther than this (metres) from every place the data holds nothing: no address, no roads.
    static final double REACH = 50000;
    static final List<Place> ALL = List.of(
            bj("天安门", 39.90872, 116.39750, "东城区", "东长安街"),
            bj("故宫博物院", 39.91630, 116.39720, "东城区", "景山前街"),
            bj("天坛公园", 39.88220, 116.40660, "东城区", "天坛东路"),
            bj("王府井", 39.91100, 116.41080, "东城区", "王府井大街"),
            bj("雍和宫", 39.94750, 116.41730, "东城区", "雍和宫大街"),
            bj("北京站", 39.90290, 116.42700, "东城区", "北京站街"),
            bj("北海公园", 39.92540, 116.38930, "西城区", "文津街"),
            bj("什刹海", 39.94040, 116.38560, "西城区", "地安门外大街"),
            bj("北京西站", 39.89460, 116.32200, "丰台区", "莲花池东路"),
            bj("北京南站", 39.86520, 116.37860, "丰台区", "南站路"),
            bj("颐和园", 39.99990, 116.27550, "海淀区", "新建宫门路"),
            bj("圆明园", 40.00800, 116.29800, "海淀区", "清华西路"),
            bj("北京大学", 39.98690, 116.30590, "海淀区", "颐和园路"),
            bj("清华大学", 40.00000, 116.32640, "海淀区", "双清路"),
            bj("中关村", 39.98380, 116.31640, "海淀区", "中关村大街"),
            bj("国家体育场", 39.99290, 116.39650, "朝阳区", "国家体育场南路"),
            bj("三里屯", 39.93350, 116.45450, "朝阳区", "三里屯路"),
            bj("国贸", 39.90870, 116.46050, "朝阳区", "建国门外大街"),
            bj("798艺术区", 39.98410, 116.49510, "朝阳区", "酒仙桥路"),
            bj("北京首都国际机场", 40.07990, 116.60310, "顺义区", "首都机场路"),
            bj("北京大兴国际机场", 39.50980, 116.41050, "大兴区", "大兴机场高速"),
            bj("八达岭长城", 40.35970, 116.02000, "延庆区", "京藏高速"),
            sh("外滩", 31.24000, 121.49000, "黄浦区", "中山东一路"),
            sh("人民广场", 31.23170, 121.47520, "黄浦区", "人民大道"),
            sh("南京路步行街", 31.23590, 121.48000, "黄浦区", "南京东路"),
            sh("豫园", 31.22720, 121.49210, "黄浦区", "安仁街"),
            sh("新天地", 31.21960, 121.47500, "黄浦区", "太仓路"),
            sh("田子坊", 31.20950, 121.46900, "黄浦区", "泰康路"),
            sh("东方明珠", 31.23970, 121.49980, "浦东新区", "世纪大道"),
            sh("上海中心大厦", 31.23350, 121.50550, "浦东新区", "银城中路"),
            sh("陆家嘴", 31.23810, 121.50200, "浦东新区", "陆家嘴环路"),
            sh("世纪公园", 31.21550, 121.55100, "浦东新区", "锦绣路"),
            sh("上海迪士尼乐园", 31.14400, 121.65700, "浦东新区", "申迪西路"),
            sh("上海浦东国际机场", 31.14430, 121.80830, "浦东新区", "迎宾大道"),
            sh("上海虹桥站", 31.19470, 121.32030, "闵行区", "申贵路"),
            sh("上海虹桥国际机场", 31.19790, 121.33630, "长宁区", "虹桥路"),
            sh("中山公园", 31.22080, 121.41670, "长宁区", "长宁路"),
            sh("上海站", 31.24970, 121.45570, "静安区", "秣陵路"),
            sh("静安寺", 31.22350, 121.44560, "静安区", "南京西路"),
            sh("徐家汇", 31.19500, 121.43740, "徐汇区", "肇嘉浜路"),
            sh("上海交通大学", 31.20050, 121.43270, "徐汇区", "华山路"),
            sh("上海南站", 31.15400, 121.43000, "徐汇区", "沪闵路"),
            sh("复旦大学", 31.29900, 121.50340, "杨浦区", "邯郸路"),
            sh("同济大学", 31.28360, 121.50190, "杨浦区", "四平路"));

    final String name;
    final double lat;
    final double lon;
    // Beijing and Shanghai are province-level cities, so the city is also the state.
    final String city;
    final String district;
    final String road;

    private Place(String name, double lat, double lon, String city, String district, String road) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.city = city;
        this.district = district;
        this.road = road;
    }

    private static Place bj(String name, double lat, double lon, String district, String road) {
        return new Place(name, lat, lon, "北京市", district, road);
    }

    private static Place sh(String name, double lat, double lon, String district, String road) {
        return new Place(name, lat, lon, "上海市", district, road);
    }

    /** Great-circle distance in metres (haversine). */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The place nearest to the point, or null when none lies within maxMetres (outside the shipped data). */
    static Place nearest(double lat, double lon, double maxMetres) {
        Place best = null;
        double bestDistance = maxMetres;
        for (Place place : ALL) {
            double d = distance(lat, lon, place.lat, place.lon);
            if (d <= bestDistance) {
                best = place;
                bestDistance = d;
            }
        }
        return best;
    }
}
