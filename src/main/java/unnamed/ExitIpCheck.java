package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 控制台 › 系统诊断 › 出口 IP 校验 › 检查: asks an IP-geolocation service (its base URL is the setting
 * talvalor.ipgeo.url) where the device's public address is, then shows the address, its place and its
 * distance from the mock point, with the hint when they lie far apart: the module cannot disguise the IP.
 * A failed request shows its error.
 */
public final class ExitIpCheck implements Callback0 {
    // IP geolocation places an address in its city at best: farther than this from the mock point is a mismatch.
    public static final double FAR_METRES = 50000.0;

    public final SimViewModel viewModel;

    public ExitIpCheck(SimViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load(null, (Function1) text -> {
            this.viewModel.messages.emit((String) text);
            return Unit.INSTANCE;
        }, (Function1) controller -> check((MockLocationController) controller));
        return Unit.INSTANCE;
    }

    /** The line to show; throws with the user's message when the service cannot answer. */
    public static String check(MockLocationController controller) {
        JSONObject answer;
        try {
            answer = new JSONObject(StringUtils.fetchText(6,
                    System.getProperty("talvalor.ipgeo.url", "https://ipwho.is") + "/?lang=zh-CN"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("出口 IP 校验失败：" + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()));
        }
        String ip = answer.optString("ip");
        if (!answer.optBoolean("success")) {
            throw new IllegalStateException("出口 IP 校验失败：" + ip + " " + answer.optString("message", "无法定位"));
        }
        // Broad to narrow; a part the one before already names (北京市, 北京) is left out.
        List<String> parts = new ArrayList<>();
        for (String key : new String[]{"country", "region", "city"}) {
            String part = answer.optString(key).trim();
            if (!part.isEmpty() && (parts.isEmpty() || !parts.get(parts.size() - 1).startsWith(part))) {
                parts.add(part);
            }
        }
        String text = "出口 IP " + ip + "：" + String.join(" ", parts);
        RuntimeState state = controller.state();
        if (!state.enabled || state.position == null) {
            return text + "（未在模拟，无从比较）";
        }
        double metres = ExpandableCard.distance(state.position,
                new LatLon(answer.optDouble("latitude"), answer.optDouble("longitude")));
        text += String.format(Locale.ROOT, "，距模拟点约 %.0f 公里", metres / 1000.0);
        return metres > FAR_METRES ? text + "。差异较大：IP 无法在模块内伪装，请使用位于模拟点附近的代理/VPN" : text + "，与模拟点一致";
    }
}
