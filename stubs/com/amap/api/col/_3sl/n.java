// Stand-in for the location SDK's network response metadata (cache policy of a response).
package com.amap.api.col._3sl;

public class n {
}
