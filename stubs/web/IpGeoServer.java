// Stands in for an IP-geolocation web service (ipwho.is-style JSON): where an address is, from a small shipped table.
package web;

import java.util.List;
import java.util.Map;

/**
 * GET /[ADDRESS][?lang=]: the place of ADDRESS, or of the caller's public address when none is given. Every
 * caller reaches this stand-in over the loopback, so the caller's public address is the one the start told
 * (LocalServices.publicAddress); untold, it is the loopback address, which the service places nowhere.
 */
final class IpGeoServer {
    // The shipped table: address blocks (the ranges set aside for documentation) and where they are.
    private static final List<Block> TABLE = List.of(
            new Block("203.0.113.0", 24, "中国", "北京市", "北京", 39.9042, 116.4074),
            new Block("198.51.100.0", 24, "中国", "上海市", "上海", 31.2304, 121.4737),
            new Block("192.0.2.0", 24, "中国", "广东省", "广州", 23.1291, 113.2644));

    private IpGeoServer() {
    }

    static String answer(String path, Map<String, String> query) {
        String address = path.length() > 1 ? path.substring(1) : LocalServices.publicAddress;
        long value = parse(address);
        String ip = "\"ip\":" + LocalServices.quote(address);
        if (value < 0) {
            return "{" + ip + ",\"success\":false,\"message\":\"Invalid IP address\"}";
        }
        for (Block block : TABLE) {
            if ((value >>> (32 - block.bits)) == (block.start >>> (32 - block.bits))) {
                return "{" + ip + ",\"success\":true,\"type\":\"IPv4\",\"country\":" + LocalServices.quote(block.country)
                        + ",\"region\":" + LocalServices.quote(block.region) + ",\"city\":" + LocalServices.quote(block.city)
                        + ",\"latitude\":" + LocalServices.number(block.lat) + ",\"longitude\":" + LocalServices.number(block.lon) + "}";
            }
        }
        // Loopback and private networks have no place; neither has a public address the table lacks.
        long first = value >>> 24;
        boolean reserved = first == 127 || first == 10 || (value >>> 20) == 0xAC1 || (value >>> 16) == 0xC0A8;
        return "{" + ip + ",\"success\":false,\"message\":" + (reserved ? "\"Reserved range\"" : "\"Address not found\"") + "}";
    }

    /** A dotted IPv4 address as an unsigned number, or -1 when it is not one. */
    private static long parse(String address) {
        String[] parts = address.split("\\.", -1);
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        for (String part : parts) {
            if (!part.matches("\\d{1,3}") || Integer.parseInt(part) > 255) {
                return -1;
            }
            value = value << 8 | Integer.parseInt(part);
        }
        return value;
    }

    private static final class Block {
        final long start;
        final int bits;
        final String country;
        final String region;
        final String city;
        final double lat;
        final double lon;

        Block(String start, int bits, String country, String region, String city, double lat, double lon) {
            this.start = parse(start);
            this.bits = bits;
            this.country = country;
            this.region = region;
            this.city = city;
            this.lat = lat;
            this.lon = lon;
        }
    }
}
