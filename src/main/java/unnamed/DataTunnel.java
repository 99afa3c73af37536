package unnamed;

public final class DataTunnel {
    public String tag;
    public UploadSession session;
    public CollectionContext transport;
    public Sender sender;
    public byte mode;
    public String suffix;
    public FrameBuffer frameBuffer;
    public TimeoutTimer timer;
    public String url;

    public DataTunnel() {
        this.tag = "DataTunnel";
        this.suffix = null;
    }

    /**
     * Any status except -1 flushes the sender and re-arms the 20000 ms timeout.
     */
    public final void onStatus(int status) {
        if (status != -1) {
            sender.flush();
            timer.setTimeout(20000L);
        }
    }

    public final void start(CollectionContext ctx, Sender s, int mode, LooperHolder lh) {
        // On a null argument start returns with nothing set up. send needs sender and frameBuffer,
        // so it must follow a completed start.
        if (ctx == null || s == null || lh == null) return;
        suffix = CollectionContext.suffixOf(mode);
        // The suffix is appended to the current tag, so each start call lengthens it.
        tag = tag + suffix;
        transport = ctx;
        this.mode = (byte) mode;
        sender = s;
        UploadSession current;
        // The session is read under the context's lock.
        synchronized (ctx) {
            current = (UploadSession) ctx.first;
        }
        session = current;
        url = CollectionContext.suffixOf(mode);
        frameBuffer = new FrameBuffer();
        timer = new TimeoutTimer();
        // The frame buffer and the timer run on the same looper holder.
        frameBuffer.attach(new TaskWrapper(this, (byte) 10), lh);
        timer.start(new UploadTask(this, (byte) 1), lh);
        timer.setTimeout(20000L);
    }

    public final void send(byte[] data) {
        sender.flush();
        DataPayload dp = new DataPayload();
        AppConfig.instance.getClass();
        System.currentTimeMillis();
        dp.data = data;
        frameBuffer.enqueue(dp);
    }
}
