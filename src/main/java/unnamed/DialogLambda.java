package unnamed;

import kotlin.Unit;

/** The about section's rows that open the message dialog: 28 使用帮助, 29 隐私政策. */
public final class DialogLambda implements ph0 {
    public final ik1 dialog;
    public final byte kind;

    public DialogLambda(ik1 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            this.dialog.setValue(new ValuePair("使用帮助",
                    "在地图上长按或点选一个位置，选「设为模拟点」即开始模拟；规划路线后可按设定的速度沿路线移动。"
                            + "标准模拟需要在开发者选项里把 Talvalor 设为模拟位置信息应用；Xposed 模式需要先在框架中启用模块并重启。"
                            + "停止模拟可点通知里的「停止」。"));
        } else {
            this.dialog.setValue(new ValuePair("隐私政策",
                    "Talvalor 不收集、不上传任何个人信息。收藏、路线、预设和日志只保存在本机，卸载或「清除全部数据」即删除。"
                            + "搜索地点和查询地址时，坐标或关键词会发送给所用的地图服务。"));
        }
        return Unit.INSTANCE;
    }
}
