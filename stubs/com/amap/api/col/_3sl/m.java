// Stand-in for the location SDK's network request metadata (headers sent with a request).
package com.amap.api.col._3sl;

public class m {
}
