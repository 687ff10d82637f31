/*
 * Playback handlers for the music view in sss.mfyy, sharing the player in sss.yy. Play releases
 * any earlier player before loading path. The toggle reads the playing state and pauses or starts
 * through yos_VolSmooth over 800.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class music
{
    public void 播放ed7ce1922631(Aid_YuCodeX ss)
    {
        ss.gvs("(sss.mfyy,音乐.9,a9)");
        ss.gvs("(sss.mfyy,音乐.79,a79)");
        ss.t("()\n{\nf(sss.yy!=null)\n{\nbfms(sss.yy, \"re\")\n}\nbfm(path,sss.yy)\nbfms(sss.yy,\"st\")\nbfms(sss.yy, \"dn\", sss.最大播放时长)\nufnsui()\n{\nus(a9,\"text\",sss.歌曲名称+\"-\"+sss.歌手)\nus(a79,\"src\",\"@tb/pause_circle_outline.png\")\n}\n}");
    }

    public void 播放和暂停fdca7512cd8e(Aid_YuCodeX ss)
    {
        ss.gvs("(sss.mfyy,音乐.79,a79)");
        if(ss.is(ss.f("(sss.yy!=null)\n{\nbfms(sss.yy, \"ip\",a)\nf(a)\n{\ncall(null, \"mjava\", \"yos_VolSmooth.main\", \"pause\", sss.yy, 800)\nus(a79,\"src\",\"@tb/play_circle_outline.png\")\n}\nelse\n{\ncall(null, \"mjava\", \"yos_VolSmooth.main\", \"start\", sss.yy, 800)\nus(a79,\"src\",\"@tb/pause_circle_outline.png\")\n}\n}"))){}
    }
}
