/*
 * Emits script that builds Android overlays, dialogs, banners, progress views, menus, tabs and
 * styled widgets. Style text goes into style with ss, nvw creates views under a parent, us sets
 * properties, the dh family animates, ssj attaches handlers, and the java, javanew and javax
 * bridges reach Android classes. Most inputs are '|'-separated config strings that sj splits into
 * fields. Root ids are fixed numbers or are built from time(4,…), ssg and often sran, and children
 * sit at fixed offsets. Values stored with dims(...,1) are read back as ss.<name> by later
 * handlers, threads and with_ui.* end routines.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// UI helpers for the YuCodeX script runtime; each method emits script commands through the given interpreter.
public class with_ui {

 /**
  * Shows a dimmed full-screen overlay with fixed ids 1300 to 1303. It holds a 90dp box containing
  * an image from src and a text line, and the image is then spun through N_rotate. The end routine
  * removes exactly these ids when e is one, so any id changed here must be changed there too.
  * O_status(uycls) runs before any view is made, applying the caller's color through uycl.
  */
 public void n_loadingone112733eccb19(Aid_YuCodeX u){
   u.function("   with_ui.O_status(uycls)");
   u.ss("(\"width=-1\\nheight=-1\\nut_centerinparent=true\\ngravity=center\\nbackground=#85000000\\norientation=vertical\",style)");
   u.nvw("(1300,id,\"线性布局\",style,no)");
   u.ss("(\"width=90dp\\nheight=90dp\\ngravity=center\\nbackground=#000000\\norientation=vertical\",style)");
   u.nvw("(1301,1300,\"线性布局\",style,no)");
   u.ngde("(20,\"#424242\",bj)");
   // The ngde(20,"#424242") drawable is applied after 1301 exists, so it replaces the #000000
   // background written into 1301's style string two steps earlier.
   u.us("(1301,\"background\",bj)");
   u.ss("(\"width=30dp\\nheight=30dp\\nsrc=\"+src,style)");
   u.nvw("(1302,1301,\"图像\",style,no)");
   u.ss("(\"width=-2\\nheight=-2\\ntextcolor=#ffffff\\ntext=\"+text+\"\\nlayout_margintop=5dp\",style)");
   u.nvw("(1303,1301,\"文本\",style,no)");
   // An empty click handler on the full-screen root makes it take taps, so views under the overlay
   // do not receive them while loading is shown.
   u.ssj("(1300,\"clicki\")\n{\n}");
   // n_rotate uses the second argument as the animation duration, so 1500 gives one full turn
   // every 1500 ms. The rotate value picks between its 'o' and 'r' variants.
   u.function("   with_ui.N_rotate(1302,1500,rotate)");
 }

 /**
  * Same overlay shape as the first loading screen, using ids 1310 to 1313. The middle child here
  * is a progress view created with a fixed style number and tinted #ffffff through T_progree,
  * rather than an image that gets rotated.
  */
 public void n_loadingtwo016ddc626677(Aid_YuCodeX u){
  u.function("   with_ui.O_status(uycls)");
  u.ss("(\"width=-1\\nheight=-1\\nut_centerinparent=true\\ngravity=center\\nbackground=#85000000\\norientation=vertical\",style)");
  u.nvw("(1310,id,\"线性布局\",style,no)");
  u.ss("(\"width=90dp\\nheight=90dp\\ngravity=center\\nbackground=#000000\\norientation=vertical\",style)");
  u.nvw("(1311,1310,\"线性布局\",style,no)");
  u.ngde("(20,\"#424242\",bj)");
  u.us("(1311,\"background\",bj)");
  u.ss("(\"width=30dp\\nheight=30dp\\nstyle=16842871\",style)");
  u.nvw("(1312,1311,\"进度条\",style,no)");
  u.ss("(\"width=-2\\nheight=-2\\ntextcolor=#ffffff\\ntext=\"+text+\"\\nlayout_margintop=5dp\",style)");
  u.nvw("(1313,1311,\"文本\",style,no)");
  // Without this empty handler, taps on the dimmed area would pass through to whatever lies
  // beneath the loading screen.
  u.ssj("(1310,\"clicki\")\n{\n}");
  u.function("   with_ui.T_progree(1312,\"#ffffff\")");
 }
  /**
   * Variant with ids 1320 to 1322 and no text view. The text is drawn around a circle on a 400x400
   * bitmap, that bitmap becomes the 60dp image, and N_rotate spins it with a 3500 ms duration,
   * slower than the first variant.
   */
  public void n_loadingthreeee308e253e80(Aid_YuCodeX u){
   u.function("   with_ui.O_status(uycls)");
   u.ss("(\"width=-1\\nheight=-1\\nut_centerinparent=true\\ngravity=center\\nbackground=#85000000\\norientation=vertical\",style)");
   u.nvw("(1320,id,\"线性布局\",style,no)");
   u.ss("(\"width=90dp\\nheight=90dp\\ngravity=center\\nbackground=#000000\\norientation=vertical\",style)");
   u.nvw("(1321,1320,\"线性布局\",style,no)");
   u.ngde("(20,\"#424242\",bj)");
   u.us("(1321,\"background\",bj)");
   // The src=0 given here is only the initial value; us(1322,"src",bitmap) at the end of this
   // method replaces it with the drawn bitmap.
   u.ss("(\"width=60dp\\nheight=60dp\\nsrc=0\",style)");
   u.nvw("(1322,1321,\"图像\",style,no)");
   u.ssj("(1320,\"clicki\")\n{\n}");
   // ARGB_8888 is resolved by name through valueOf. The 400x400 size matches the RectF built
   // below, so the oval path spans the whole bitmap and the text runs along its edge.
   u.java("(bc,null,\"android.graphics.Bitmap$Config.valueOf\",\"String\",\"ARGB_8888\")");
   u.java("(bitmap,null,\"android.graphics.Bitmap.createBitmap\",\"int\",400,\"int\",400,\"android.graphics.Bitmap$Config\",bc)");
   u.javanew("(canvas,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",bitmap)");
   u.javanew("(paint,\"android.graphics.Paint\")");
   u.javanew("(path,\"android.graphics.Path\")");
   u.javanew("(rectf,\"android.graphics.RectF\",\"float\",0,\"float\",0,\"float\",400,\"float\",400)");
   // The path direction passed to addOval sets which way the text travels around the circle,
   // because drawTextOnPath follows the path in its own direction.
   u.java("(pd,null,\"android.graphics.Path$Direction.valueOf\",\"String\",\"CCW\")");
   u.java("(null,path,\"android.graphics.Path.addOval\",\"android.graphics.RectF\",rectf,\"android.graphics.Path$Direction\",pd)");
   // Color.argb with all four channels at 255 is opaque white, which the paint uses so the text
   // stands out against the dark box.
   u.java("(argb,null,\"android.graphics.Color.argb\",\"int\",255,\"int\",255,\"int\",255,\"int\",255)");
   u.java("(null,paint,\"android.graphics.Paint.setColor\",\"int\",argb)");
   u.java("(null,paint,\"android.graphics.Paint.setTextSize\",\"float\",50)");
   // The -20 offsets shift the text 20 px back along the path and 20 px off it. Both are measured
   // in bitmap pixels, before the bitmap is scaled into the 60dp image.
   u.java("(null,canvas,\"android.graphics.Canvas.drawTextOnPath\",\"String\",text,\"android.graphics.Path\",path,\"float\",-20,\"float\",-20,\"android.graphics.Paint\",paint)");
   u.us("(1322,\"src\",bitmap)");
   u.function("   with_ui.N_rotate(1322,3500,rotate)");
  }

  /**
   * Removes the loading overlay selected by e (one, two or three) through its fixed ids, after
   * first calling O_status. The three f blocks are joined with Java's short-circuit ||. A later
   * block is therefore only emitted when is() returned false for every block before it, and the
   * last block's result is negated.
   */
  public void n_loadingend302d2c6255e3(Aid_YuCodeX u){
   u.function("   with_ui.O_status(u)");
   if (u.is(u.f("(e==one)\n{\nurvw(1300)\nurvw(1301)\nurvw(1302)\nurvw(1303)\n}"))
           || u.is(u.f("(e==two)\n{\nurvw(1310)\nurvw(1311)\nurvw(1312)\nurvw(1313)\n}"))
           || !u.is(u.f("(e==three)\n{\nurvw(1320)\nurvw(1321)\nurvw(1322)\n}"))) {}
  }

  /**
   * Gives id an endless RotateAnimation from 0 to 360 degrees. Pivot type 1 with 0.5 on both axes
   * places the pivot at the view's centre, and speed is the duration in ms. Repeat count -1 is
   * Animation.INFINITE. Code 'o' keeps Animation's default accelerate-decelerate interpolator,
   * while 'r' adds a LinearInterpolator for a constant spin. The 'r' block is only emitted when
   * is() returned false for the 'o' block.
   */
  public void n_rotate85b936361b3f(Aid_YuCodeX u){
    if (u.is(u.f("(code==\"o\")\n{\njavanew(dr,\"android.view.animation.RotateAnimation\",\"float\",0,\"float\",360,\"int\",1,\"float\",0.5,\"int\",1,\"float\",0.5)\ndh(dr,\"duration\",speed)\njava(null,dr,\"android.view.animation.Animation.setRepeatCount\",\"int\",-1)\njava(null,dr,\"android.view.animation.Animation.setRepeatMode\",\"int\",1)\nus(id, \"dh\", dr)\n}"))
            || !u.is(u.f("(code==\"r\")\n{\njavanew(drs,\"android.view.animation.RotateAnimation\",\"float\",0,\"float\",360,\"int\",1,\"float\",0.5,\"int\",1,\"float\",0.5)\ndh(drs,\"duration\",speed)\njava(null,drs,\"android.view.animation.Animation.setRepeatCount\",\"int\",-1)\njava(null,drs,\"android.view.animation.Animation.setRepeatMode\",\"int\",1)\njavanew(lin,\"android.view.animation.LinearInterpolator\")\njava(null,drs,\"android.view.animation.Animation.setInterpolator\",\"android.view.animation.Interpolator\",lin)\nus(id, \"dh\", drs)\n}"))) {}
  }

  /**
   * Forwards the same seven arguments to the top, bottom or centre alert builder according to
   * direction. Each builder owns a fixed id range: 1201 to 1204, 1221 to 1224 and 1211 to 1214.
   * Because of this, each direction has at most one alert view at a time.
   */
  public void n_alerte128f23b968b(Aid_YuCodeX u){
   if (u.is(u.f("(direction==\"top\")\n{\nfn with_ui.N_alertTop(id,delay,marg,b_config,t1_config,t_config,t2_config)\n}"))
           || u.is(u.f("(direction==\"bottom\")\n{\nfn with_ui.N_alertBottom(id,delay,marg,b_config,t1_config,t_config,t2_config)\n}"))
           || !u.is(u.f("(direction==\"center\")\n{\nfn with_ui.N_alertCenter(id,delay,marg,b_config,t1_config,t_config,t2_config)\n}"))) {}
  }

  /**
   * Builds or refreshes a top banner: a horizontal row holding a left icon, a weighted multi-line
   * text and a right icon that closes it. b_config is height|color|yj, t1_config and t2_config are
   * size|src for the two icons, and t_config is color|text. For example, "60dp|#323232|20" in
   * b_config gives height1 60dp, color1 #323232 and yj1 20. The yj1 and color1 values then feed
   * ngde for the row background.
   */
  public void n_alerttopb66ec0efca3f(Aid_YuCodeX u){
   // N_alertTop is reset to 0 on every call, which re-arms the one-shot guard used by the close
   // button's handler below.
   u.dims("   N_alertTop=0", 1);
   u.sj("(b_config,null,\"|\",height1)");
   u.sj("(b_config,\"|\",\"|\",color1)");
   u.ss("(color1+\"|\",c1)");
   // yj1 is located after the text color1 plus '|', so color1 must already hold the middle field
   // when this runs.
   u.sj("(b_config,c1,null,yj1)");
   u.sj("(t1_config,null,\"|\",wh2)");
   u.sj("(t1_config,\"|\",null,src2)");
   u.sj("(t_config,null,\"|\",color3)");
   u.sj("(t_config,\"|\",null,text3)");
   u.sj("(t2_config,null,\"|\",wh4)");
   u.sj("(t2_config,\"|\",null,src4)");
   // The visibility of 1201 is read into yq. The next block tests yq against null to choose
   // between refreshing the existing row in place and building a new one. The refresh path updates
   // 1201 to 1204 on the UI thread, replays the 300 ms entry animation, makes 1201 visible, queues
   // the exit with delay, and ends with endcode.
   u.ug("(1201,\"visibility\",yq)");
   // An existing alert is updated in place; otherwise a new one is built
   if (!u.is(u.f("(yq!=null)\n{\nufnsui()\n{\nus(1201,\"height\",height1)\nngde(yj1,color1,bj)\nus(1201,\"background\",bj)\nus(1202,\"height\",wh2)\nus(1202,\"width\",wh2)\nus(1202,\"src\",src2)\nus(1203,\"color\",color3)\nus(1203,\"text\",text3)\nus(1204,\"height\",wh4)\nus(1204,\"width\",wh4)\nus(1204,\"src\",src4)\n}\ndht(dh,0,0,-400,0)\ndh(dh, \"duration\", 300)\nus(1201, \"dh\", dh)\ndhon(dh)\n{\nufnsui()\n{\nus(1201,\"visibility\",\"visible\")\nfn with_ui.N_alertEnd(1201,delay)\n}\n}\nendcode\n}"))) {
    // The build path runs when is() returned false for the refresh block. ut_alignParentTop is a
    // local that is spliced into the style, and marg becomes the row's top margin, with 20dp
    // margins on both sides.
    u.dims("  ut_alignParentTop=\"true\" ", 0);
    u.ss("(\"width=-1\\nheight=\"+height1+\"\\nlayout_margintop=\"+marg+\"\\nut_alignParentTop=\"+ut_alignParentTop+\"\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\\nbackground=\\ngravity=center_vertical\\norientation=horizontal\",style)");
    u.nvw("(1201,id,\"线性布局\",style,no)");
    u.ngde("(yj1,color1,bj)");
    u.us("(1201,\"background\",bj)");
    u.ss("(\"width=\"+wh2+\"\\nheight=\"+wh2+\"\\nsrc=\"+src2+\"\\nlayout_marginleft=15dp\\nlayout_marginright=10dp\",style)");
    u.nvw("(1202,1201,\"图像\",style,no)");
    u.ss("(\"width=-1\\nheight=-2\\ntext=\"+text3+\"\\nlayout_weight=1\\ntextColor=\"+color3+\"\\nsingleLine=false\\nellipsize=end\",style)");
    u.nvw("(1203,1201,\"文本\",style,no)");
    u.ss("(\"width=\"+wh4+\"\\nheight=\"+wh4+\"\\nsrc=\"+src4+\"\\nlayout_marginleft=10dp\\nlayout_marginright=15dp\",style)");
    u.nvw("(1204,1201,\"图像\",style,no)");
    // Close button: the first tap sets ss.N_alertTop to 1 and runs the exit with delay 0. Any
    // later tap meets the ss.N_alertTop==1 check and stops at endcode, so the exit animation
    // starts only once per alert.
    u.ssj("(1204,\"clicki\")\n{\nf(ss.N_alertTop==1)\n{\nendcode\n}\nss N_alertTop=1\nfn with_ui.N_alertEnd(1201,0)\nendcode\n}");
    // The entry animation uses dht values 0,0,-400,0 over 300 ms. When it finishes, dhon schedules
    // the exit on the UI thread and passes delay on as the exit animation's delay.
    u.dht("(dh, 0,0,-400,0)");
    u.dh("(dh, \"duration\", 300)");
    u.us("(1201, \"dh\", dh)");
    u.dhon("(dh)\n{\nufnsui()\n{\nfn with_ui.N_alertEnd(1201,delay)\n}\n}");
   }
 }

 /**
  * Same flow as the top banner but with ids 1211 to 1214 and a row centred in the parent, using
  * its own close flag N_alertCenter. The build and refresh paths both use the -400 dht values.
  */
 public void n_alertcenter57738ad45660(Aid_YuCodeX u){
  u.dims("   N_alertCenter=0", 1);
  u.sj("(b_config,null,\"|\",height1)");
  u.sj("(b_config,\"|\",\"|\",color1)");
  u.ss("(color1+\"|\",c1)");
  u.sj("(b_config,c1,null,yj1)");
  u.sj("(t1_config,null,\"|\",wh2)");
  u.sj("(t1_config,\"|\",null,src2)");
  u.sj("(t_config,null,\"|\",color3)");
  u.sj("(t_config,\"|\",null,text3)");
  u.sj("(t2_config,null,\"|\",wh4)");
  u.sj("(t2_config,\"|\",null,src4)");
  u.ug("(1211,\"visibility\",yq)");
  if (!u.is(u.f("(yq!=null)\n{\nufnsui()\n{\nus(1211,\"height\",height1)\nngde(yj1,color1,bj)\nus(1211,\"background\",bj)\nus(1212,\"height\",wh2)\nus(1212,\"width\",wh2)\nus(1212,\"src\",src2)\nus(1213,\"color\",color3)\nus(1213,\"text\",text3)\nus(1214,\"height\",wh4)\nus(1214,\"width\",wh4)\nus(1214,\"src\",src4)\n}\ndht(dh,0,0,-400,0)\ndh(dh, \"duration\", 300)\nus(1211, \"dh\", dh)\ndhon(dh)\n{\nufnsui()\n{\nus(1211,\"visibility\",\"visible\")\nfn with_ui.N_alertEnd(1211,delay)\n}\n}\nendcode\n}"))) {
   u.ss("(\"width=-1\\nheight=\"+height1+\"\\nut_centerInParent=true\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\\nbackground=\\ngravity=center_vertical\\norientation=horizontal\",style)");
   u.nvw("(1211,id,\"线性布局\",style,no)");
   u.ngde("(yj1,color1,bj)");
   u.us("(1211,\"background\",bj)");
   u.ss("(\"width=\"+wh2+\"\\nheight=\"+wh2+\"\\nsrc=\"+src2+\"\\nlayout_marginleft=15dp\\nlayout_marginright=10dp\",style)");
   u.nvw("(1212,1211,\"图像\",style,no)");
   u.ss("(\"width=-1\\nheight=-2\\ntext=\"+text3+\"\\nlayout_weight=1\\ntextColor=\"+color3+\"\\nsingleLine=false\\nellipsize=end\",style)");
   u.nvw("(1213,1211,\"文本\",style,no)");
   u.ss("(\"width=\"+wh4+\"\\nheight=\"+wh4+\"\\nsrc=\"+src4+\"\\nlayout_marginleft=10dp\\nlayout_marginright=15dp\",style)");
   u.nvw("(1214,1211,\"图像\",style,no)");
   // One-shot close for the centred alert: only the first tap reaches the exit call, because it
   // sets ss.N_alertCenter to 1 before calling.
   u.ssj("(1214,\"clicki\")\n{\nf(ss.N_alertCenter==1)\n{\nendcode\n}\nss N_alertCenter=1\nfn with_ui.N_alertEnd(1211,0)\nendcode\n}");
   u.dht("(dh, 0,0,-400,0)");
   u.dh("(dh, \"duration\", 300)");
   u.us("(1211, \"dh\", dh)");
   u.dhon("(dh)\n{\nufnsui()\n{\nfn with_ui.N_alertEnd(1211,delay)\n}\n}");
  }
 }

 /**
  * Bottom banner with ids 1221 to 1224, aligned to the parent bottom with marg as the bottom
  * margin. Both its dht calls pass 400 as the third value where the top and centre builders pass
  * -400. Everything else matches the top banner, including the one-shot flag, here N_alertBottom.
  */
 public void n_alertbottomb29fa71ee2d1(Aid_YuCodeX u){
  u.dims("   N_alertBottom=0", 1);
  u.sj("(b_config,null,\"|\",height1)");
  u.sj("(b_config,\"|\",\"|\",color1)");
  u.ss("(color1+\"|\",c1)");
  u.sj("(b_config,c1,null,yj1)");
  u.sj("(t1_config,null,\"|\",wh2)");
  u.sj("(t1_config,\"|\",null,src2)");
  u.sj("(t_config,null,\"|\",color3)");
  u.sj("(t_config,\"|\",null,text3)");
  u.sj("(t2_config,null,\"|\",wh4)");
  u.sj("(t2_config,\"|\",null,src4)");
  u.ug("(1221,\"visibility\",yq)");
  // Refresh path for a bottom alert that already exists. It updates the sizes, sources, text and
  // background of 1221 to 1224, replays the entry animation, makes 1221 visible, queues the exit
  // with delay, then stops at endcode so the build steps below are skipped.
  if (!u.is(u.f("(yq!=null)\n{\nufnsui()\n{\nus(1221,\"height\",height1)\nngde(yj1,color1,bj)\nus(1221,\"background\",bj)\nus(1222,\"height\",wh2)\nus(1222,\"width\",wh2)\nus(1222,\"src\",src2)\nus(1223,\"color\",color3)\nus(1223,\"text\",text3)\nus(1224,\"height\",wh4)\nus(1224,\"width\",wh4)\nus(1224,\"src\",src4)\n}\ndht(dh,0,0,400,0)\ndh(dh, \"duration\", 300)\nus(1221, \"dh\", dh)\ndhon(dh)\n{\nufnsui()\n{\nus(1221,\"visibility\",\"visible\")\nfn with_ui.N_alertEnd(1221,delay)\n}\n}\nendcode\n}"))) {
   u.ss("(\"width=-1\\nheight=\"+height1+\"\\nlayout_marginbottom=\"+marg+\"\\nut_alignparentbottom=true\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\\nbackground=\\ngravity=center_vertical\\norientation=horizontal\",style)");
   u.nvw("(1221,id,\"线性布局\",style,no)");
   u.ngde("(yj1,color1,bj)");
   u.us("(1221,\"background\",bj)");
   u.ss("(\"width=\"+wh2+\"\\nheight=\"+wh2+\"\\nsrc=\"+src2+\"\\nlayout_marginleft=15dp\\nlayout_marginright=10dp\",style)");
   u.nvw("(1222,1221,\"图像\",style,no)");
   u.ss("(\"width=-1\\nheight=-2\\ntext=\"+text3+\"\\nlayout_weight=1\\ntextColor=\"+color3+\"\\nsingleLine=false\\nellipsize=end\",style)");
   u.nvw("(1223,1221,\"文本\",style,no)");
   u.ss("(\"width=\"+wh4+\"\\nheight=\"+wh4+\"\\nsrc=\"+src4+\"\\nlayout_marginleft=10dp\\nlayout_marginright=15dp\",style)");
   u.nvw("(1224,1221,\"图像\",style,no)");
   // The guard reads ss.N_alertBottom, which this builder resets at its start, so a fresh alert
   // always accepts one close tap.
   u.ssj("(1224,\"clicki\")\n{\nf(ss.N_alertBottom==1)\n{\nendcode\n}\nss N_alertBottom=1\nfn with_ui.N_alertEnd(1221,0)\nendcode\n}");
   u.dht("(dh, 0,0,400,0)");
   u.dh("(dh, \"duration\", 300)");
   u.us("(1221, \"dh\", dh)");
   u.dhon("(dh)\n{\nufnsui()\n{\nfn with_ui.N_alertEnd(1221,delay)\n}\n}");
  }
 }

  /**
   * Exit animation for an alert row: dht 0,-4000,0,0, held back by the delay property, lasting 500
   * ms, with after set to true. Its dhon handler removes id, so the row is only taken out once the
   * animation has finished. The builders call this with delay 0 from the close button and with
   * their delay argument once the entry animation ends.
   */
  public void n_alertend660eff8bbaab(Aid_YuCodeX u){
   u.dht("(dh, 0,-4000,0,0)");
   u.dh("(dh,\"delay\",delay)");
   u.dh("(dh, \"duration\", 500)");
   u.dh("(dh, \"after\", true)");
   u.us("(id, \"dh\", dh)");
   u.dhon("(dh)\n{\nurvw(id)\n}");
  }

  /**
   * Builds a one-button dialog. A dimmed full-screen root fid holds a card yid with 50dp side
   * margins, and inside it sit a 45dp title bar, a 1px divider, the content, another divider and a
   * 45dp button. Child ids come from sjia(fid,n,…) with n from 1 to 10. The title, content and
   * button configs are text|color|size strings: "Notice|#000000|16sp" gives t Notice, c #000000
   * and s 16sp.
   */
  public void n_oneutw79646f40b837(Aid_YuCodeX u){
   // N_oneUtw is the backdrop's one-shot close flag, reset to 0 for each new dialog.
   u.dims("   N_oneUtw=0", 1);
   // t_uycls is applied while the dialog is open. uycls is stored separately so that the close
   // routine can restore it later.
   u.function("   with_ui.O_status(t_uycls)");
   u.time("(4,tim)");
   u.ssg("(tim,9,sg)");
   // fid is the literal 4 followed by sg, so an sg of 56 would give 456.
   u.ss("(\"4\"+sg,fid)");
   u.dims("   uycls=uycls", 1);
   u.sjia("(fid,1,yid)");
   u.ss("(\"width=-1\\nheight=-1\\ngravity=center\\nbackground=#85000000\",style)");
   u.nvw("(fid,id,\"线性布局\",style,po)");
   u.ss("(\"width=-1\\nheight=-2\\nlayout_marginleft=50dp\\nlayout_marginright=50dp\\napp_cardcornerradius=5dp\",style)");
   u.nvw("(yid,fid,\"卡片\",style,po)");
   u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\",style)");
   u.sjia("(fid,2,eid)");
   u.nvw("(eid,yid,\"线性布局\",style,po)");
   u.ss("(\"width=-1\\nheight=45dp\\ngravity=center\",style)");
   u.sjia("(fid,3,sid)");
   u.nvw("(sid,eid,\"线性布局\",style,po)");
   u.sj("(t_config,null,\"|\",t)");
   u.sj("(t_config,\"|\",\"|\",c)");
   u.ss("(c+\"|\",cc)");
   // s is found after c plus '|', which relies on c already holding the middle field. The same
   // three steps are repeated for c_config and q_config below.
   u.sj("(t_config,cc,null,s)");
   u.ss("(\"width=-2\\nheight=-2\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c,style)");
   u.sjia("(fid,4,xid)");
   u.nvw("(xid,sid,\"文本\",style,po)");
   u.ss("(\"width=-1\\nheight=1\\nbackground=#E0E0E0\",style)");
   u.sjia("(fid,5,wid)");
   u.nvw("(wid,eid,\"文本\",style,po)");
   u.ss("(\"width=-1\\nheight=-2\\norientation=vertical\\npadding=15dp\",style)");
   u.sjia("(fid,6,lid)");
   u.nvw("(lid,eid,\"线性布局\",style,po)");
   u.sj("(c_config,null,\"|\",t)");
   u.sj("(c_config,\"|\",\"|\",c)");
   u.ss("(c+\"|\",cc)");
   u.sj("(c_config,cc,null,s)");
   u.ss("(\"width=-1\\nheight=-2\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c+\"\\nlayout_margintop=10dp\\nlayout_marginbottom=10dp\\ngravity=center\",style)");
   u.sjia("(fid,7,qid)");
   u.nvw("(qid,lid,\"文本\",style,po)");
   u.ss("(\"width=-1\\nheight=1\\nbackground=#E0E0E0\",style)");
   u.sjia("(fid,8,bid)");
   u.nvw("(bid,eid,\"文本\",style,po)");
   u.ss("(\"width=-1\\nheight=45dp\\ngravity=center\\nbackground=#ffffff\",style)");
   u.sjia("(fid,9,jid)");
   u.nvw("(jid,eid,\"相对布局\",style,po)");
   u.sj("(q_config,null,\"|\",t)");
   u.sj("(q_config,\"|\",\"|\",c)");
   u.ss("(c+\"|\",cc)");
   u.sj("(q_config,cc,null,s)");
   u.ss("(\"width=-1\\nheight=-1\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c+\"\\nut_centerInParent=true\\ngravity=center\\nBackgroundRipple=#EEEEEE\",style)");
   u.sjia("(fid,10,slid)");
   u.nvw("(slid,jid,\"文本\",style,po)");
   // N_start plays the card's entry animation. It targets yid, not fid, so the dimmed backdrop
   // appears without animating.
   u.function("   with_ui.N_start(yid)");
   u.dims("   one_utw_fid=fid", 1);
   u.dims("   one_utw_yid=yid", 1);
   u.dims("   one_utw_api=one_utw_api", 1);
   // The button passes the stored api, the dialog's ids and the status color to with_jsj.A_oneUtw.
   // Closing the dialog after that call is left to the receiving function.
   u.ssj("(slid,\"clicki\")\n{\nfn with_jsj.A_oneUtw(ss.one_utw_api,ss.one_utw_fid,ss.one_utw_yid,ss.uycls)\n}");
   // This empty handler makes the card take its own taps, so a tap inside the card does not reach
   // the backdrop's close handler.
   u.ssj("(yid,\"clicki\")\n{\n}");
   // The first backdrop tap sets ss.N_oneUtw to 1 and calls N_ender with mode 1 and the stored
   // ids. Later taps during the exit animation stop at endcode.
   u.ssj("(fid,\"clicki\")\n{\nf(ss.N_oneUtw==1)\n{\nendcode\n}\nss N_oneUtw=1\nfn with_ui.N_ender(1,ss.one_utw_fid,ss.one_utw_yid,ss.uycls)\n}");
  }

 /**
  * Two-button version of the one-button dialog, with child ids fid+1 to fid+12 computed with s.
  * The bottom row is a horizontal layout holding x_config's button, a 1px vertical divider and
  * q_config's button, each with layout_weight 1 so the two share the row. Its own flag N_twoUtw
  * guards the backdrop close.
  */
 public void n_twoutwb1f466c5a461(Aid_YuCodeX u){
  u.dims("   N_twoUtw=0", 1);
  u.function("   with_ui.O_status(t_uycls)");
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.ss("(\"4\"+sg,fid)");
  u.dims("   uycls=uycls", 1);
  u.ss("(\"width=-1\\nheight=-1\\ngravity=center\\nbackground=#85000000\",style)");
  u.nvw("(fid,id,\"线性布局\",style,po)");
  u.ss("(\"width=-1\\nheight=-2\\nlayout_marginleft=50dp\\nlayout_marginright=50dp\\napp_cardcornerradius=5dp\",style)");
  u.s("(fid+1,yid)");
  u.nvw("(yid,fid,\"卡片\",style,po)");
  u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\",style)");
  u.s("(fid+2,eid)");
  u.nvw("(eid,yid,\"线性布局\",style,po)");
  u.ss("(\"width=-1\\nheight=45dp\\ngravity=center\",style)");
  u.s("(fid+3,sid)");
  u.nvw("(sid,eid,\"线性布局\",style,po)");
  u.sj("(t_config,null,\"|\",t)");
  u.sj("(t_config,\"|\",\"|\",c)");
  u.ss("(c+\"|\",cc)");
  u.sj("(t_config,cc,null,s)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c,style)");
  u.s("(fid+4,xid)");
  u.nvw("(xid,sid,\"文本\",style,po)");
  u.ss("(\"width=-1\\nheight=1\\nbackground=#E0E0E0\",style)");
  u.s("(fid+5,wid)");
  u.nvw("(wid,eid,\"文本\",style,po)");
  u.ss("(\"width=-1\\nheight=-2\\norientation=vertical\\npadding=15dp\",style)");
  u.s("(fid+6,lid)");
  u.nvw("(lid,eid,\"线性布局\",style,po)");
  u.sj("(c_config,null,\"|\",t)");
  u.sj("(c_config,\"|\",\"|\",c)");
  u.ss("(c+\"|\",cc)");
  u.sj("(c_config,cc,null,s)");
  u.ss("(\"width=-1\\nheight=-2\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c+\"\\nlayout_margintop=10dp\\nlayout_marginbottom=10dp\\ngravity=center\",style)");
  u.s("(fid+7,qid)");
  u.nvw("(qid,lid,\"文本\",style,po)");
  u.ss("(\"width=-1\\nheight=1\\nbackground=#E0E0E0\",style)");
  u.s("(fid+8,bid)");
  u.nvw("(bid,eid,\"文本\",style,po)");
  u.ss("(\"width=-1\\nheight=45dp\\ngravity=center\\nbackground=#ffffff\\norientation=horizontal\",style)");
  u.s("(fid+9,jid)");
  u.nvw("(jid,eid,\"线性布局\",style,po)");
  u.sj("(x_config,null,\"|\",t)");
  u.sj("(x_config,\"|\",\"|\",c)");
  u.ss("(c+\"|\",cc)");
  u.sj("(x_config,cc,null,s)");
  u.ss("(\"width=-1\\nheight=-1\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c+\"\\ngravity=center\\nlayout_weight=1\\nBackgroundRipple=#EEEEEE\",style)");
  u.s("(fid+10,slid)");
  u.nvw("(slid,jid,\"文本\",style,po)");
  u.ss("(\"width=1\\nheight=-1\\ntext=\\nbackground=#E0E0E0\",style)");
  // The divider takes fid+12 and the second button fid+11. Children are placed in creation order,
  // though, so the divider sits between the buttons regardless of their ids.
  u.s("(fid+12,seid)");
  u.nvw("(seid,jid,\"文本\",style,po)");
  u.sj("(q_config,null,\"|\",t)");
  u.sj("(q_config,\"|\",\"|\",c)");
  u.ss("(c+\"|\",cc)");
  u.sj("(q_config,cc,null,s)");
  u.ss("(\"width=-1\\nheight=-1\\ntext=\"+t+\"\\ntextsize=\"+s+\"\\ntextcolor=\"+c+\"\\ngravity=center\\nlayout_weight=1\\nBackgroundRipple=#EEEEEE\",style)");
  u.s("(fid+11,syid)");
  u.nvw("(syid,jid,\"文本\",style,po)");
  u.function("   with_ui.N_start(yid)");
  u.dims("   two_utw_fid=fid", 1);
  u.dims("   two_utw_yid=yid", 1);
  // one_utw_api is re-exported because the first button's handler reads ss.one_utw_api, while the
  // second reads ss.two_utw_api. Each handler also passes its own button number, 1 or 2.
  u.dims("   one_utw_api=one_utw_api", 1);
  u.dims("   two_utw_api=two_utw_api", 1);
  u.ssj("(slid,\"clicki\")\n{\nfn with_jsj.A_twoUtw(ss.one_utw_api,ss.two_utw_fid,ss.two_utw_yid,ss.uycls,1)\n}");
  u.ssj("(syid,\"clicki\")\n{\nfn with_jsj.A_twoUtw(ss.two_utw_api,ss.two_utw_fid,ss.two_utw_yid,ss.uycls,2)\n}");
  u.ssj("(yid,\"clicki\")\n{\n}");
  // One-shot backdrop close that calls N_ender with mode 2 and the ids stored under the two_utw
  // names.
  u.ssj("(fid,\"clicki\")\n{\nf(ss.N_twoUtw==1)\n{\nendcode\n}\nss N_twoUtw=1\nfn with_ui.N_ender(2,ss.two_utw_fid,ss.two_utw_yid,ss.uycls)\n}");
 }

 /**
  * Entry animation for a dialog card: dhs with the values 1.15,1,1.15,1,1,0.5,1,0.5, kept after
  * finishing and lasting 300 ms. The dialog and updater builders pass their card id as id.
  */
 public void n_startb482cdc43888(Aid_YuCodeX u){
  u.dhs("(dh,1.15,1,1.15,1,1,0.5,1,0.5)");
  u.dh("(dh,\"after\",true)");
  u.dh("(dh,\"duration\",300)");
  u.us("(id,\"dh\",dh)");
 }

 /**
  * Dialog exit: dha(dh,true,false) runs for 200 ms on the card yid. Only after it finishes is the
  * backdrop fid removed and uycls restored through O_status. Removing fid first would remove yid
  * with it, because yid is fid's child, cutting the animation short.
  */
 public void n_ender11c8059f652f(Aid_YuCodeX u){
  u.dha("(dh,true,false)");
  u.dh("(dh,\"duration\",200)");
  u.us("(yid,\"dh\",dh)");
  u.dhon("(dh)\n{\nurvw(fid)\nfn with_ui.O_status(uycls)\n}");
 }


  /**
   * Builds an auto-advancing pager the size of id. It reads id's width and height, creates fid
   * inside id with that size, adds the items with addv, then starts a thread that sets currentitem
   * and sleeps for delay on every pass. When counts reaches count it is set to -1, so the next
   * pass wraps to 0. With three entries, count is 2 and the pages go 1, 2, 0, 1, 2 and so on.
   */
  public void c_notpoint3002b2a59f9f(Aid_YuCodeX u){
   u.ug("(id,\"width\",width)");
   u.ug("(id,\"height\",height)");
   u.ss("(\"width=\"+width+\"\\nheight=\"+height,style)");
   u.time("(4,tim)");
   u.ssg("(tim,9,sg)");
   u.ss("(\"4\"+sg,fid)");
   u.nvw("(fid,id,\"滑动窗体\",style,hdx)");
   u.gvs("(fid,ca)");
   u.addv("(ca,iyu,d)");
   u.sl("(iyu,\"|\",iyu)");
   // iyu is split on '|' and sgszl gives the number of entries. Subtracting 1 turns that into the
   // highest index, so "a|b|c" gives count 2.
   u.sgszl("(iyu,count)");
   u.s("(count-1,count)");
   u.dims("  counts=0 ", 0);
   // The loop condition is always true, so the pager keeps advancing for as long as the thread
   // runs.
   u.t("()\n{\nw(true)\n{\ns(counts+1,counts)\nstop(delay)\nus(ca,\"currentitem\",counts)\nf(counts==count)\n{\ns counts=-1\n}\n}\n}");
  }

 /**
  * Builds a toolbar row under id, starting at id 3000+id, with a left icon, a weighted text and a
  * right icon whose ids follow consecutively. l_config and r_config are src|size|visibility, where
  * the size sets both width and height. Clicks on the icons call with_jsj.V_top with 1 or 2 and
  * the exported left_top or right_top value.
  */
 public void v_top55999b20009e(Aid_YuCodeX u){
  u.ss("(\"width=-1\\nheight=-1\\norientation=horizontal\\ngravity=center_vertical\\nbackgroundcolor=\"+b_color,style)");
  u.ss("(3000+id,ids)");
  u.nvw("(ids,id,\"线性布局\",style,na)");
  u.sj("(l_config,null,\"|\",i)");
  u.sj("(l_config,\"|\",\"|\",s)");
  u.ss("(s+\"|\",c)");
  u.sj("(l_config,c,null,z)");
  u.ss("(\"width=\"+s+\"\\nheight=\"+s+\"\\nvisibility=\"+z+\"\\nsrc=\"+i+\"\\nlayout_marginleft=10dp\",style)");
  u.ss("(ids+1,ids1)");
  u.nvw("(ids1,ids,\"图像\",style,na)");
  u.sj("(c_config,null,\"|\",t)");
  u.sj("(c_config,\"|\",\"|\",z)");
  u.ss("(z+\"|\",c)");
  // c first holds z plus '|' as the search key, then is overwritten with the color field, and cc
  // then locates the gravity field. For example, "Title|18sp|#ffffff|center" gives t Title, z
  // 18sp, c #ffffff and f center.
  u.sj("(c_config,c,\"|\",c)");
  u.ss("(c+\"|\",cc)");
  u.sj("(c_config,cc,null,f)");
  u.ss("(\"width=-1\\nheight=-2\\ngravity=\"+f+\"\\nlayout_weight=1\\ntext=\"+t+\"\\ntextcolor=\"+c+\"\\ntextsize=\"+z+\"\\nlayout_marginleft=10dp\\nlayout_marginright=10dp\",style)");
  u.ss("(ids1+1,ids2)");
  u.nvw("(ids2,ids,\"文本\",style,na)");
  u.sj("(r_config,null,\"|\",i)");
  u.sj("(r_config,\"|\",\"|\",s)");
  u.ss("(s+\"|\",c)");
  u.sj("(r_config,c,null,z)");
  u.ss("(\"width=\"+s+\"\\nheight=\"+s+\"\\nvisibility=\"+z+\"\\nsrc=\"+i+\"\\nlayout_marginright=10dp\",style)");
  u.ss("(ids2+1,ids3)");
  u.nvw("(ids3,ids,\"图像\",style,na)");
  u.dims("   left_top=left_top", 1);
  u.dims("   right_top=right_top", 1);
  u.ssj("(ids1,\"clicki\")\n{\nfn with_jsj.V_top(1,ss.left_top)\n}");
  u.ssj("(ids3,\"clicki\")\n{\nfn with_jsj.V_top(2,ss.right_top)\n}");
 }

 /**
  * Styles an existing input view. An ngde background is built from m_size, y_size, b_color and
  * m_color, followed by 13dp padding, 14sp text, then the given text, hint and t_color.
  */
 public void f_stroke6dba7ea632c9(Aid_YuCodeX u){
  u.ngde("(m_size,y_size,b_color,m_color,b)");
  u.us("(id,\"background\",b)");
  u.us("(id,\"padding\",\"13dp\")");
  u.us("(id,\"textsize\",\"14sp\")");
  u.us("(id,\"text\",text)");
  u.us("(id,\"hint\",hint)");
  u.us("(id,\"textcolor\",t_color)");
 }

 /**
  * Styles a compound button: its text color, 10dp right padding and an ngde background from 5, 10,
  * x_color and w_color. It then tints the button with w_color through ColorStateList.valueOf.
  * Color.parseColor throws IllegalArgumentException on text it cannot parse, so w_color must be a
  * form it accepts, such as #RRGGBB or #AARRGGBB.
  */
 public void f_radioe06ecbf41f84(Aid_YuCodeX u){
  u.us("(id,\"textcolor\",w_color)");
  u.us("(id,\"paddingright\",\"10dp\")");
  u.ngde("(5,10,x_color,w_color,bj)");
  u.us("(id,\"background\",bj)");
  // The us calls above run while id still names the view. gvs then rebinds id to the view object,
  // which the reflective setButtonTintList call needs as its target.
  u.gvs("(id,id)");
  u.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",w_color)");
  u.java("(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",color)");
  u.java("(null,id,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)");
 }

 /**
  * Tints only the text and the button, with a single color and no background.
  */
 public void f_notradio7f8eafaa8567(Aid_YuCodeX u){
  u.us("(id,\"textcolor\",color)");
  u.gvs("(id,id)");
  // color is reused here. It holds the color text for the us call and for parseColor, then holds
  // the parsed int, so the us call has to stay above this line.
  u.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",color)");
  u.java("(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",color)");
  u.java("(null,id,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)");
 }


 /**
  * Draws a horizontal progress bar. id gets an ngde(round,bc) background and an elevation of by
  * from b_config (color|elevation). A child whose id is id prefixed with 500 (id 12 gives 50012)
  * fills with j_color, and its width becomes progress percent of id's current width.
  */
 public void p_tran2af41203fb58(Aid_YuCodeX u){
  u.sj("(b_config,null,\"|\",bc)");
  u.sj("(b_config,\"|\",null,by)");
  u.ngde("(round,bc,bj)");
  u.us("(id,\"background\",bj)");
  u.us("(id,\"elevation\",by)");
  u.sj("(j_config,null,\"|\",jc)");
  u.ss("(\"width=-2\\nheight=-1\\ntext=\\nbackgroundcolor=\"+j_color,style)");
  u.ss("(\"500\"+id,jid)");
  u.nvw("(jid,id,\"文本\",style,pr)");
  u.ngde("(round,j_color,bj)");
  u.us("(jid,\"background\",bj)");
  u.gvs("(id,p)");
  u.gvs("(jid,d)");
  // getWidth returns 0 until the view has been laid out, so calling this before the first layout
  // leaves the bar at width 0.
  u.java("(pw,p,\"android.view.View.getWidth\")");
  // Only a progress of at most 100 resizes the fill. For a 600 px parent at 40, h is 0.4 and aw is
  // 240. Larger values leave the fill at its style width of -2.
  if (u.is(u.f("(progress<=100)\n{\nsn(progress/100,h)\nsn(pw*h,aw)\nus(d,\"width\",aw)\n}"))) {}
 }

 /**
  * Paints a circular progress ring into a bitmap the size of pu and sets it as pu's background.
  * The smaller side gut sets the radius, gut/2.5, and the stroke width, gut/15. bgt fills the
  * inner disc, bgr strokes the full 360-degree track, and bgj strokes the progress arc. The arc
  * starts at -90, which is twelve o'clock in Android's clockwise angles, and gets round caps when
  * rdz is true.
  */
 public void p_roundc8873d46d61a(Aid_YuCodeX u){
  u.gvs("(pu,pu)");
  u.java("(width,pu,\"android.view.View.getWidth\")");
  u.java("(height,pu,\"android.view.View.getHeight\")");
  u.dims("  gu=0 ", 0);
  u.dims("  gut=0 ", 0);
  // gu takes the larger side and gut the smaller; a 300x200 view gives gu 300 and gut 200. Every
  // later size comes from gut, so the ring always fits the shorter side.
  if (!u.is(u.f("(width>=height)\n{\ns gut=height\ns gu=width\n}\nelse\n{\ns gut=width\ns gu=height\n}"))) {
   u.s("(gu/2,ctu)");
   u.s("(gut/2,ctt)");
   u.javags("(BC888,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
   u.java("(bitmap,activity,\"android.graphics.Bitmap.createBitmap\",\"int\",width,\"int\",height,\"android.graphics.Bitmap$Config\",BC888)");
   u.java("(cbgg,activity,\"android.graphics.Color.parseColor\",\"String\",bgg)");
   // The whole bitmap is first cleared to bgg, which therefore shows in every area the ring and
   // disc do not cover.
   u.java("(null,bitmap,\"android.graphics.Bitmap.eraseColor\",\"int\",cbgg)");
   u.javanew("(canvas,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",bitmap)");
   u.javanew("(bgPaint,\"android.graphics.Paint\")");
   u.java("(null,bgPaint,\"android.graphics.Paint.setDither\",\"boolean\",true)");
   u.java("(null,bgPaint,\"android.graphics.Paint.setFilterBitmap\",\"boolean\",true)");
   u.javanew("(rta,\"android.graphics.Rect\",\"int\",0,\"int\",0,\"int\",width,\"int\",height)");
   u.javanew("(rtb,\"android.graphics.Rect\",\"int\",0,\"int\",0,\"int\",width,\"int\",height)");
   u.java("(null,canvas,\"android.graphics.Canvas.drawBitmap\",\"android.graphics.Bitmap\",bitmap,\"android.graphics.Rect\",rta,\"android.graphics.Rect\",rtb,\"android.graphics.Paint\",bgPaint)");
   u.javags("(fll,null,\"android.graphics.Paint$Style\",\"FILL\")");
   u.javags("(stroke,null,\"android.graphics.Paint$Style\",\"STROKE\")");
   u.javags("(rda,null,\"android.graphics.Paint$Cap\",\"ROUND\")");
   u.javanew("(rouPaint,\"android.graphics.Paint\")");
   u.java("(null,rouPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)");
   u.java("(cbgt,activity,\"android.graphics.Color.parseColor\",\"String\",bgt)");
   u.java("(null,rouPaint,\"android.graphics.Paint.setColor\",\"int\",cbgt)");
   u.java("(null,rouPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",fll)");
   // The track and the progress arc share this stroke width, so the arc covers the track exactly;
   // gut 200 gives 200/15.
   u.s("(gut/15,stw)");
   u.javanew("(bgPaint,\"android.graphics.Paint\")");
   u.java("(null,bgPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)");
   u.java("(cbgr,activity,\"android.graphics.Color.parseColor\",\"String\",bgr)");
   u.java("(null,bgPaint,\"android.graphics.Paint.setColor\",\"int\",cbgr)");
   u.java("(null,bgPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",stroke)");
   u.java("(null,bgPaint,\"android.graphics.Paint.setStrokeWidth\",\"float\",stw)");
   u.javanew("(runPaint,\"android.graphics.Paint\")");
   u.java("(null,runPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)");
   u.java("(cbgj,activity,\"android.graphics.Color.parseColor\",\"String\",bgj)");
   u.java("(null,runPaint,\"android.graphics.Paint.setColor\",\"int\",cbgj)");
   u.java("(null,runPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",stroke)");
   u.java("(null,runPaint,\"android.graphics.Paint.setStrokeWidth\",\"float\",stw)");
   if (!u.is(u.f("(rdz==true)\n{\njava(null,runPaint,\"android.graphics.Paint.setStrokeCap\",\"android.graphics.Paint$Cap\",rda)\n}"))) {
    u.s("(width/2,wc)");
    u.s("(height/2,wh)");
    u.s("(gut/2.5,yg)");
    u.java("(null,canvas,\"android.graphics.Canvas.drawCircle\",\"float\",wc,\"float\",wh,\"float\",yg,\"android.graphics.Paint\",rouPaint)");
    u.javanew("(ovala,\"android.graphics.RectF\")");
    // The oval is a square of side 2×gut/2.5 centred in the view. For 300x200, gut/2.5 is 80, so
    // left is 70, top 20, right 230 and bottom 180.
    u.s("(width/2-gut/2.5,lefta)");
    u.s("(height/2-gut/2.5,topa)");
    u.s("(gut/2.5*2+(width/2-gut/2.5),righta)");
    u.s("(gut/2.5*2+(height/2-gut/2.5),bottoma)");
    u.javass("(null,ovala,\"android.graphics.RectF\",\"left\",lefta)");
    u.javass("(null,ovala,\"android.graphics.RectF\",\"top\",topa)");
    u.javass("(null,ovala,\"android.graphics.RectF\",\"right\",righta)");
    u.javass("(null,ovala,\"android.graphics.RectF\",\"bottom\",bottoma)");
    u.java("(null,canvas,\"android.graphics.Canvas.drawArc\",\"android.graphics.RectF\",ovala,\"float\",0,\"float\",360,\"boolean\",false,\"android.graphics.Paint\",bgPaint)");
    // pgw turns the percent into a sweep angle with progress/100*360, drawn from -90 so the arc
    // grows clockwise from the top.
    u.s("(progress/100*360,pgw)");
    u.javanew("(ovalb,\"android.graphics.RectF\")");
    u.javass("(null,ovalb,\"android.graphics.RectF\",\"left\",lefta)");
    u.javass("(null,ovalb,\"android.graphics.RectF\",\"top\",topa)");
    u.javass("(null,ovalb,\"android.graphics.RectF\",\"right\",righta)");
    u.javass("(null,ovalb,\"android.graphics.RectF\",\"bottom\",bottoma)");
    u.java("(null,canvas,\"android.graphics.Canvas.drawArc\",\"android.graphics.RectF\",ovalb,\"float\",-90,\"float\",pgw,\"boolean\",false,\"android.graphics.Paint\",runPaint)");
    u.javags("(ASF,null,\"android.graphics.Canvas\",\"ALL_SAVE_FLAG\")");
    u.java("(null,canvas,\"android.graphics.Canvas.save\",\"int\",ASF)");
    u.java("(null,canvas,\"android.graphics.Canvas.restore\")");
    // A new bitmap is built on every call, so running this again with a new progress redraws the
    // whole ring.
    u.us("(pu,\"background\",bitmap)");
   }
  }
 }


 /**
  * Styles a button with an ngde background from line, radius, b_color and l_color, then sets its
  * text and t_color. The next two methods differ only in the arguments they pass to ngde.
  */
 public void b_strokef0e3bf9efaf4(Aid_YuCodeX u){
  u.ngde("(line,radius,b_color,l_color,bu)");
  u.us("(id,\"background\",bu)");
  u.us("(id,\"text\",text)");
  u.us("(id,\"textcolor\",t_color)");
 }

 /**
  * Uses a two-input ngde made from radius and b_color.
  */
 public void b_solid4927c245846f(Aid_YuCodeX u){
  u.ngde("(radius,b_color,bu)");
  u.us("(id,\"background\",bu)");
  u.us("(id,\"text\",text)");
  u.us("(id,\"textcolor\",t_color)");
 }

 /**
  * Adds direction as a fifth ngde input, placed just before the output name.
  */
 public void b_become880064b658e1(Aid_YuCodeX u){
  u.ngde("(line,radius,b_color,l_color,direction,bu)");
  u.us("(id,\"background\",bu)");
  u.us("(id,\"text\",text)");
  u.us("(id,\"textcolor\",t_color)");
 }

 /**
  * Applies color through uycl(color,true). It then sets c by comparing color with the literal
  * "#ffffff" and passes c to View.setSystemUiVisibility on the activity window's decor view. Those
  * Java calls run only when is() returned false for the choice block. Builders call this on open
  * with the dialog color and on close with the saved one.
  */
 public void o_status49201e3a7004(Aid_YuCodeX u){
  u.uycl("(color,true)");
  if (!u.is(u.f("(color==\"#ffffff\")\n{\ns c=\"8192\"\n}\nelse\n{\ns c=\"81920\"\n}"))) {
   u.java("(cs,activity,\"android.app.Activity.getWindow\")");
   u.java("(cs2,cs,\"android.view.Window.getDecorView\")");
   u.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",c)");
  }
 }

 /**
  * Tints a ProgressBar's indeterminate drawable through a PorterDuffColorFilter in SRC_ATOP mode,
  * which keeps the drawable's shape and alpha but replaces its colors. gvs first turns id into the
  * view object the reflective calls need, and parseColor turns color from text into an int.
  */
 public void t_progreeed8a773044a7(Aid_YuCodeX u){
  u.gvs("(id,id)");
  u.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",color)");
  u.java("(drawable,id,\"android.widget.ProgressBar.getIndeterminateDrawable\")");
  u.javags("(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
  u.javanew("(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",atop)");
  u.java("(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)");
 }

 /**
  * Wraps view b in a refresh layout loaded at run time. refresh.de is loaded as a dex, and a
  * helper class's static add builds the layout from the activity, three colors, c and the TextView
  * d. The layout class is kept in ss.class and the instance in ss.sxkj, which the finish routine
  * later reads, so this must run first.
  */
 public void pull974ed2e58c0b(Aid_YuCodeX u){
  u.gvs("(a,a)");
  u.gvs("(b,b)");
  u.gvs("(d,d)");
  u.loadjar("(\"refresh.de\",dex)");
  u.cls("(dex,\"com.mus.refresh.add\",clas)");
  u.cls("(dex,\"com.Mus.layout.SmartRefreshLayout\",ss.class)");
  u.javax("(ss.sxkj,null,clas,\"add\",\"Context\",activity,\"String\",bj_color,\"String\",sx_color,\"String\",sk_color,\"int\",c,\"android.widget.TextView\",d)");
  // urvw(b) comes before b is handed to nvw with the new layout, because Android refuses to add a
  // view that still has a parent.
  u.urvw("(b)");
  u.nvw("(b,ss.sxkj)");
  u.nvw("(ss.sxkj,a)");
 }

 /**
  * Stops the refreshing state by calling finishRefresh on ss.sxkj through ss.class. Both values
  * are set only by the pull method above.
  */
 public void pull_endc586f4528ec7(Aid_YuCodeX u){
  u.javax("(null,ss.sxkj,ss.class,\"finishRefresh\")");
 }

 /**
  * Builds a 20dp section row under id: a marker text view shaped by d and a label from c
  * (text|color). d "round" gives yj 70 and a 7dp by 7dp marker. "square" gives yj 0 and 6dp by
  * 6dp. Any other value gives yj 15, width 5dp and height -1, so the marker fills the row's
  * height. yj and b then feed ngde for the marker's background.
  */
 public void section5a7d32b20311(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(10000,11000,sra)");
  // The root id combines sg with sra from sran(10000,11000). The marker and label sit at offsets 1
  // and 2 from it.
  u.sjia("(sg,sra,fid)");
  if (!u.is(u.f("(d==\"round\")\n{\ns yj=70\ns width=\"7dp\"\ns height=\"7dp\"\n}\nelse f(d==\"square\")\n{\ns yj=0\ns width=\"6dp\"\ns height=\"6dp\"\n}\nelse\n{\ns yj=15\ns width=\"5dp\"\ns height=\"-1\"\n}"))) {
   u.ss("(\"width=-1\\nheight=20dp\\norientation=horizontal\\ngravity=center_vertical\",vn)");
   u.nvw("(fid,id,\"线性布局\",vn)");
   u.ss("(\"width=\"+width+\"\\nheight=\"+height+\"\\ntext=\\nbackground=#454545\\nlayout_margintop=4dp\\nlayout_marginbottom=4dp\",vn)");
   u.sjia("(fid,1,yid)");
   u.nvw("(yid,fid,\"文本\",vn)");
   u.sj("(c,null,\"|\",wz)");
   u.sj("(c,\"|\",null,ys)");
   u.ss("(\"width=-2\\nheight=-2\\ntext=\"+wz+\"\\ntextcolor=\"+ys+\"\\nlayout_marginLeft=10dp\",nv)");
   u.sjia("(fid,2,eid)");
   u.nvw("(eid,fid,\"文本\",nv)");
   u.ngde("(yj,b,ng)");
   u.us("(yid,\"background\",ng)");
  }
 }


 /**
  * Builds a centred tag: a full-size container fid with an ngde(3,berder,bgc,bcolor) background
  * and one text child styled from tex, which is text|color|size. fid combines sra from
  * sran(11000,12000) with sg, and the text uses fid offset by 1.
  */
 public void tagddfeb4429e8a(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(11000,12000,sra)");
  u.sjia("(sra,sg,fid)");
  u.sjia("(fid,1,yid)");
  u.nvw("(fid,id,\"线性布局\",\"width=-1\\nheight=-1\\ngravity=center\")");
  u.sj("(tex,null,\"|\",t1)");
  u.sj("(tex,\"|\",\"|\",t2)");
  u.ss("(t2+\"|\",tj)");
  u.sj("(tex,tj,null,t3)");
  // A tex of "Hot|#ff5722|12sp" gives t1 Hot, t2 #ff5722 and t3 12sp.
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+t1+\"\\ntextcolor=\"+t2+\"\\ntextsize=\"+t3,style)");
  u.sjia("(fid,2,eid)");
  u.nvw("(yid,fid,\"文本\",style)");
  u.ngde("(3,berder,bgc,bcolor,mb)");
  u.us("(fid,\"background\",mb)");
 }


 /**
  * Builds an update dialog: a dimmed root and a white card with a title, a hidden stats panel,
  * scrollable content, a start button, a hidden progress track, a hidden install button and an
  * optional grey-text button. The views then move between three states set by prb_bre, prb_won and
  * prb_to. xz_config is url|dir|file and is stored in ss.xzlj, ss.gml and ss.wjmc; the compact
  * updater below writes ss.gml and ss.wjmc too, so the last builder run decides their values.
  */
 public void prb_upd6d65903bb627(Aid_YuCodeX u){
  // status_two is applied while the dialog is open, and status_one is stored so that every close
  // path can restore it.
  u.function("   with_ui.O_status(status_two)");
  u.dims("   status_one=status_one", 1);
  u.dims("   status_two=status_two", 1);
  u.time("(4,tim)");
  u.ssg("(time,9,sg)");
  u.sran("(13000,14000,sra)");
  // Children use fixed offsets 1 to 21 and 30 from fid. Offset 10 is given to slid and then
  // replaced by offset 16, so the exported ss.slid is fid+16.
  u.s("(sg+sra,fid)");
  u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\\ngravity=center\\nbackground=#85000000\",style)");
  u.nvw("(fid,id,\"线性布局\",style)");
  // ss.xz_qz decides whether the dialog can be dismissed. The backdrop closes only when it is
  // false, and when it is true the grey-text button is created with visibility gone.
  u.dims("   xz_qz=qzgx", 1);
  u.dims("   xz_fid=fid", 1);
  u.ssj("(fid,\"clicki\")\n{\nf(ss.xz_qz==false)\n{\nfn with_ui.prb_end(ss.xz_fid)\nfn with_ui.O_status(ss.status_one)\n}\n}");
  u.ss("(\"width=-1\\nheight=-2\\nlayout_marginleft=40dp\\nlayout_marginright=40dp\\nlayout_margintop=100dp\\nlayout_marginbottom=100dp\\norientation=vertical\\nbackground=#ffffff\",style)");
  u.s("(fid+1,yid)");
  u.nvw("(yid,fid,\"线性布局\",style)");
  u.ngde("(25,\"#ffffff\",ybj)");
  u.us("(yid,\"background\",ybj)");
  u.ssj("(yid,\"clicki\")\n{\n}");
  u.function("   with_ui.N_start(yid)");
  u.ss("(\"width=-1\\nheight=60dp\\ngravity=center\\norientation=vertical\",style)");
  u.s("(fid+2,eid)");
  u.nvw("(eid,yid,\"线性布局\",style)");
  // bt_config is text|size|color|style, and each field is found after the previous field plus '|'.
  // For example, "Update|18sp|#000000|bold" gives btwz Update, btdx 18sp, btys #000000 and btzx
  // bold.
  u.sj("(bt_config,null,\"|\",btwz)");
  u.ss("(btwz+\"|\",let)");
  u.sj("(bt_config,let,\"|\",btdx)");
  u.ss("(btdx+\"|\",let)");
  u.sj("(bt_config,let,\"|\",btys)");
  u.ss("(btys+\"|\",let)");
  u.sj("(bt_config,let,null,btzx)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+btwz+\"\\ntextcolor=\"+btys+\"\\ntextsize=\"+btdx+\"\\ntextstyle=\"+btzx,style)");
  u.s("(fid+3,sid)");
  u.nvw("(sid,eid,\"文本\",style)");
  u.s("(fid+4,xid)");
  // wid, the stats panel, starts hidden, and prb_won makes it visible once the download reports
  // progress.
  u.nvw("(xid,yid,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nlayout_marginbottom=10dp\")");
  u.s("(fid+5,wid)");
  u.nvw("(wid,xid,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nvisibility=gone\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\\nlayout_marginbottom=10dp\")");
  u.ss("(\"width=-2\\nheight=-2\\ntext=下载速度:\\ntextcolor=#000000\\ntextsize=13sp\",style)");
  u.s("(fid+6,lid)");
  u.nvw("(lid,wid,\"文本\",style)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=已下载大小:\\ntextcolor=#000000\\ntextsize=13sp\",style)");
  u.s("(fid+7,qid)");
  u.nvw("(qid,wid,\"文本\",style)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=更新包大小:\\ntextcolor=#000000\\ntextsize=13sp\",style)");
  u.s("(fid+8,bid)");
  u.nvw("(bid,wid,\"文本\",style)");
  u.s("(fid+30,sansid)");
  u.nvw("(sansid,xid,\"滚动\",\"width=-1\\nheight=-2\\nlayout_weight=1\\nlayout_marginbottom=10dp\")");
  u.s("(fid+9,jid)");
  u.nvw("(jid,sansid,\"卡片\",\"width=-1\\nheight=-1\\napp_contentpadding=20dp 5dp 20dp 5dp\")");
  u.sj("(nr_config,null,\"|\",nrwz)");
  u.ss("(nrwz+\"|\",let)");
  u.sj("(nr_config,let,\"|\",nrdx)");
  u.ss("(nrdx+\"|\",let)");
  u.sj("(nr_config,let,\"|\",nrys)");
  u.ss("(nrys+\"|\",let)");
  u.sj("(nr_config,let,null,nrzx)");
  u.ss("(\"width=-2\\nheight=-2\\ntextisselectable=true\\ntextstyle=\"+nrzx+\"\\ntext=\"+nrwz+\"\\ntextcolor=\"+nrys+\"\\ntextsize=\"+nrdx,style)");
  u.s("(fid+10,slid)");
  u.nvw("(slid,jid,\"文本\",style)");
  u.s("(fid+11,syid)");
  u.nvw("(syid,xid,\"线性布局\",\"width=-1\\nheight=35dp\\norientation=vertical\\nlayout_marginbottom=10dp\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\")");
  u.sj("(an_config,null,\"|\",anwz)");
  u.ss("(anwz+\"|\",let)");
  u.sj("(an_config,let,\"|\",anwzys)");
  u.ss("(anwzys+\"|\",let)");
  u.sj("(an_config,let,null,anbjys)");
  u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\\ngravity=center\\nbackground=\"+anbjys,style)");
  u.s("(fid+12,seid)");
  u.nvw("(seid,syid,\"线性布局\",style)");
  u.ngde("(15,anbjys,xzbj)");
  u.us("(seid,\"background\",xzbj)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+anwz+\"\\ntextcolor=\"+anwzys+\"\\ntextsize=13sp\",style)");
  u.s("(fid+13,ssid)");
  u.nvw("(ssid,seid,\"文本\",style)");
  u.ss("(\"width=-1\\nheight=-1\\nvisibility=gone\\nbackground=#EEEEEE\",style)");
  u.s("(fid+14,sxid)");
  u.nvw("(sxid,syid,\"相对布局\",style)");
  u.ngde("(15,\"#EEEEEE\",xzbj)");
  u.us("(sxid,\"background\",xzbj)");
  // swid is the progress fill. It starts with width 0 inside the track sxid, and prb_won sets its
  // width from the percentage.
  u.ss("(\"width=0\\nheight=-1\\norientation=vertical\\ngravity=right|center_vertical\\nbackground=\"+anbjys,style)");
  u.s("(fid+15,swid)");
  u.nvw("(swid,sxid,\"线性布局\",style)");
  u.ngde("(15,anbjys,xzbj)");
  u.us("(swid,\"background\",xzbj)");
  u.ss("(\"width=-2\\nheight=-2\\nlayout_marginleft=5dp\\nlayout_marginright=5dp\\nellipsize=end\\nsingleLine=true\\ntext=\\ntextcolor=#ffffff\\ntextsize=13sp\",style)");
  u.s("(fid+16,slid)");
  u.nvw("(slid,swid,\"文本\",style)");
  u.ss("(\"width=-2\\nheight=-2\\nut_centerInParent=true\\ntext=下载中\\ntextcolor=\"+anwzys+\"\\ntextsize=13sp\",style)");
  u.s("(fid+21,eyid)");
  u.nvw("(eyid,sxid,\"文本\",style)");
  // The URL, folder and file name go straight into ss, because the install and download handlers
  // read them as ss.xzlj, ss.gml and ss.wjmc.
  u.sj("(xz_config,null,\"|\",ss.xzlj)");
  u.ss("(ss.xzlj+\"|\",lef)");
  u.sj("(xz_config,lef,\"|\",ss.gml)");
  u.ss("(ss.gml+\"|\",lef)");
  u.sj("(xz_config,lef,null,ss.wjmc)");
  u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\\nvisibility=gone\\ngravity=center\\nbackground=\"+anbjys,style)");
  u.s("(fid+17,sqid)");
  u.nvw("(sqid,syid,\"线性布局\",style)");
  u.ngde("(15,anbjys,xzbj)");
  u.us("(sqid,\"background\",xzbj)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=立即安装\\ntextcolor=\"+anwzys+\"\\ntextsize=13sp\",style)");
  u.s("(fid+18,sbid)");
  u.nvw("(sbid,sqid,\"文本\",style)");
  // The install button opens the file at folder plus '/' plus file name through fo.
  u.ssj("(sqid,\"clicki\")\n{\nss(ss.gml+\"/\"+ss.wjmc,wjaz)\nfo(wjaz)\n}");
  // visibility defaults to visible and is switched to gone only when ss.xz_qz is true, so
  // dismissal stays available unless the update is forced.
  u.dims("  visibility=\"visible\" ", 0);
  if (!u.is(u.f("(ss.xz_qz==true)\n{\ns visibility=\"gone\"\n}"))) {
   u.dims("  background=\"#eeeeee\" ", 0);
   u.s("(fid+19,sjid)");
   u.ss("(\"width=-1\\nheight=35dp\\norientation=vertical\\ngravity=center\\nlayout_marginleft=20dp\\nlayout_marginright=20dp\\nlayout_marginbottom=10dp\\nvisibility=\"+visibility,style)");
   u.nvw("(sjid,xid,\"线性布局\",style)");
   u.ngde("(3,15,\"#ffffff\",background,xzbj)");
   u.us("(sjid,\"background\",xzbj)");
   u.ss("(\"width=-2\\nheight=-2\\ntext=以后再说\\ntextcolor=#9E9E9E\\ntextsize=13sp\",style)");
   u.s("(fid+20,elid)");
   u.nvw("(elid,sjid,\"文本\",style)");
   // This button removes the dialog root and restores status_one, the same two steps as the
   // backdrop handler.
   u.ssj("(sjid,\"clicki\")\n{\nfn with_ui.prb_end(ss.xz_fid)\nfn with_ui.O_status(ss.status_one)\n}");
   // The view ids are exported here because the download thread and its callbacks read them back
   // as ss.<name>.
   u.dims("   wid=wid", 1);
   u.dims("   lid=lid", 1);
   u.dims("   qid=qid", 1);
   u.dims("   bid=bid", 1);
   u.dims("   seid=seid", 1);
   u.dims("   sxid=sxid", 1);
   u.dims("   swid=swid", 1);
   u.dims("   slid=slid", 1);
   u.dims("   sqid=sqid", 1);
   u.dims("   eyid=eyid", 1);
   u.dims("   sjid=sjid", 1);
   u.dims("   ssid=ssid", 1);
   // The start button applies fd to the target path, starts the download with hdd and hdda, then
   // polls v every 50 ms on a thread. Sizes show in KB up to 1024 KB and in MB above that:
   // 3,145,728 bytes give 3072 KB, shown as 3MB, and 512,000 bytes give 500KB. Status -1 or 3, or
   // status 2 below 100 percent, calls prb_bre and stops. 100 percent calls prb_to and stops.
   // Anything else calls prb_won on the UI thread.
   u.ssj("(seid,\"clicki\")\n{\nss(ss.gml+\"/\"+ss.wjmc,wjlj)\nfd(wjlj,scwj)\nhdd(\"%withui/won\",ss.gml,3,3,2,25000,false)\ns url=ss.xzlj\nhdda(url,ss.wjmc,null,v)\nt()\n{\nw(true)\n{\nhddg(v,\"contentlength\",total_size)\ns2(total_size/1024,tskb)\nf(tskb>1024)\n{\ns2(total_size/1024/1024,tsmb)\nss(tsmb+\"MB\",total_size)\n}\nelse\n{\nss(tskb+\"KB\",total_size)\n}\nhddg(v,\"equivalent\",spe_size)\ns2(spe_size/1024,szkb)\nf(szkb>1024)\n{\ns2(spe_size/1024/1024,szmb)\nss(szmb+\"MB\",spe_size)\n}\nelse\n{\nss(szkb+\"KB\",spe_size)\n}\nhddg(v,\"downloadspeed\",spe_bat)\ns2(spe_bat/1024,sbkb)\nf(sbkb>1024)\n{\ns2(spe_bat/1024/1024,sbmb)\nss(sbmb+\"MB\",spe_bat)\n}\nelse\n{\nss(sbkb+\"KB\",spe_bat)\n}\nhddg(v,\"downloadpercentage\",spe)\nhddg(v,\"status\",stas)\nf(stas==-1||stas==3)\n{\nufnsui()\n{\nfn with_ui.prb_bre(ss.ssid,ss.sxid,ss.sqid,ss.seid)\n}\nbreak\n}\nf(stas==2&&spe<100)\n{\nufnsui()\n{\nfn with_ui.prb_bre(ss.ssid,ss.sxid,ss.sqid,ss.seid)\n}\nbreak\n}\nf(spe==100)\n{\nufnsui()\n{\nfn with_ui.prb_to(ss.seid,ss.sxid,ss.sqid)\n}\nbreak\n}\nufnsui()\n{\nfn with_ui.prb_won(ss.xz_fid,ss.sjid,ss.wid,ss.lid,ss.qid,ss.bid,ss.seid,ss.sxid,ss.swid,ss.slid,ss.sqid,ss.eyid,spe_bat,spe_size,total_size,spe)\n}\nstop(50)\n}\n}\n}");
  }
 }

  /**
   * Failure state: shows the start button again, hides the track and the install button, and
   * relabels the start button's text. A new tap then reruns the download handler from the start.
   */
  public void prb_bre0287a71d934f(Aid_YuCodeX u){
   u.us("(seid,\"visibility\",\"visible\")");
   u.us("(sxid,\"visibility\",\"gone\")");
   u.us("(sqid,\"visibility\",\"gone\")");
   u.us("(ssid,\"text\",\"重新尝试\")");
  }

  /**
   * Removes id; the updater passes its root fid, which removes the whole dialog.
   */
  public void prb_end1426ff2f2404(Aid_YuCodeX u){
   u.urvw("(id)");
  }

 /**
  * Finished state: shows only the install button and hides the track and the start button.
  */
 public void prb_to45a69e9db9d0(Aid_YuCodeX u){
  u.us("(sqid,\"visibility\",\"visible\")");
  u.us("(sxid,\"visibility\",\"gone\")");
  u.us("(seid,\"visibility\",\"gone\")");
 }

 /**
  * Downloading state, called on every poll. It replaces the backdrop handler with an empty one,
  * hides the grey-text button, fills the stats panel and leaves only the track visible. Below 100
  * percent the fill width becomes spe percent of the track width, so a 500 px track at 30 gives
  * 150 px.
  */
 public void prb_won7bdd410fc4e9(Aid_YuCodeX u){
  u.ssj("(fid,\"clicki\")\n{\n}");
  u.us("(sjid,\"visibility\",\"gone\")");
  u.us("(wid,\"visibility\",\"visible\")");
  // Each incoming value is overwritten with its labelled text before being set on its line, and
  // the same happens for the two sizes below.
  u.ss("(\"下载速度:\"+spe_bat,spe_bat)");
  u.us("(lid,\"text\",spe_bat)");
  u.ss("(\"已下载大小:\"+spe_size,spe_size)");
  u.us("(qid,\"text\",spe_size)");
  u.ss("(\"更新包大小:\"+total_size,total_size)");
  u.us("(bid,\"text\",total_size)");
  u.us("(seid,\"visibility\",\"gone\")");
  u.us("(sxid,\"visibility\",\"visible\")");
  u.us("(sqid,\"visibility\",\"gone\")");
  if (u.is(u.f("(spe<100)\n{\ngvs(sxid,sxdx)\ngvs(swid,swdx)\nufnsui()\n{\njava(pw,sxdx,\"android.view.View.getWidth\")\nsn(spe/100,h)\nsn(pw*h,aw)\nus(swdx,\"width\",aw)\nss(spe+\"%\",spe)\nus(esid,\"text\",spe)\n}\n}"))) {}
 }

 /**
  * Builds a compact download button inside prd_upds_id. Three overlapping states share a relative
  * layout: the start view yid, the track sid with fill xid and percentage text wid, and the
  * finished view lid. btn_config is start|finished background, and q_text and h_text are
  * text|color for the two labels. Tapping lid calls with_jsj.prb_jsj_upds with the saved file
  * path.
  */
 public void prd_upds6074142386e0(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(13000,14000,sra)");
  u.s("(sg+sra,prd_upds_fid)");
  u.nvw("(prd_upds_fid,prd_upds_id,\"相对布局\",\"width=-1\\nheight=-1\")");


  u.sj("(btn_config,null,\"|\",q_background)");
  u.sj("(btn_config,\"|\",null,h_background)");
  // background is a local used only in the next style string, so q_background becomes the start
  // view's initial fill.
  u.dims("  background=q_background ", 0);
  u.ss("(\"width=-1\\nheight=-1\\ngravity=center\\nvisibility=visible\\nbackground=\"+background,style)");
  u.s("(prd_upds_fid+1,prd_upds_yid)");
  u.nvw("(prd_upds_yid,prd_upds_fid,\"线性布局\",style)");

  u.ngde("(round,q_background,kx)");
  u.us("(prd_upds_yid,\"background\",kx)");
  u.sj("(q_text,null,\"|\",q_tex)");
  u.sj("(q_text,\"|\",null,q_color)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+q_tex+\"\\ntextcolor=\"+q_color+\"\\ntextsize=\"+text_size,style)");
  u.s("(prd_upds_fid+2,prd_upds_eid)");
  u.nvw("(prd_upds_eid,prd_upds_yid,\"文本\",style)");
  u.ss("(\"width=-1\\nheight=-1\\nvisibility=gone\",style)");
  u.s("(prd_upds_fid+3,prd_upds_sid)");
  u.nvw("(prd_upds_sid,prd_upds_fid,\"相对布局\",style)");
  u.ngde("(3,round,xzds,q_background,kx)");
  u.us("(prd_upds_sid,\"background\",kx)");
  u.ss("(\"width=0\\nheight=-1\\ngravity=center\\nbackground=\"+q_background,style)");
  u.s("(prd_upds_fid+4,prd_upds_xid)");
  u.nvw("(prd_upds_xid,prd_upds_sid,\"线性布局\",style)");
  u.ngde("(15,q_background,kx)");
  u.us("(prd_upds_xid,\"background\",kx)");
  // The percentage starts at 0% in q_background, the same color as the fill. The fill grows from
  // the left under centred text and reaches the middle at 50 percent, which is where prb_wons
  // switches the text to white.
  u.ss("(\"width=-2\\nheight=-2\\nut_centerInParent=true\\ntext=0%\\ntextcolor=\"+q_background+\"\\ntextsize=\"+text_size,style)");
  u.s("(prd_upds_fid+5,prd_upds_wid)");
  u.nvw("(prd_upds_wid,prd_upds_sid,\"文本\",style)");
  u.ss("(\"width=-1\\nheight=-1\\ngravity=center\\nvisibility=gone\\nbackground=\"+h_background,style)");
  u.s("(prd_upds_fid+6,prd_upds_lid)");
  u.nvw("(prd_upds_lid,prd_upds_fid,\"线性布局\",style)");


  // ss.url, ss.gml and ss.wjmc are shared with the update dialog above. Building either widget
  // changes the path the other's handlers use.
  u.sj("(xz_config,null,\"|\",ss.url)");
  u.ss("(ss.url+\"|\",let)");
  u.sj("(xz_config,let,\"|\",ss.gml)");
  u.ss("(ss.gml+\"|\",let)");
  u.sj("(xz_config,let,null,ss.wjmc)");
  // ss.wjurl is folder plus '/' plus file name, so "files" and "a.apk" give files/a.apk.
  u.ss("(ss.gml+\"/\"+ss.wjmc,ss.wjurl)");


  u.ngde("(round,h_background,kx)");
  u.us("(prd_upds_lid,\"background\",kx)");
  u.ssj("(prd_upds_lid,\"clicki\")\n{\nfn with_jsj.prb_jsj_upds(ss.wjurl)\n}");
  u.sj("(h_text,null,\"|\",h_tex)");
  u.sj("(h_text,\"|\",null,h_color)");
  u.ss("(\"width=-2\\nheight=-2\\ntext=\"+h_tex+\"\\ntextcolor=\"+h_color+\"\\ntextsize=\"+text_size,style)");
  u.s("(prd_upds_fid+7,prd_upds_qid)");
  u.nvw("(prd_upds_qid,prd_upds_lid,\"文本\",style)");


  u.dims("   prd_upds_sid=prd_upds_sid", 1);
  u.dims("   prd_upds_xid=prd_upds_xid", 1);
  u.dims("   prd_upds_wid=prd_upds_wid", 1);
  u.dims("   prd_upds_yid=prd_upds_yid", 1);
  u.dims("   prd_upds_lid=prd_upds_lid", 1);
  u.dims("   prd_upds_eid=prd_upds_eid", 1);
  // Same polling loop as the update dialog, with 10 where that one passes 3 to hdd. It reads
  // status before the percentage and reports through prb_bres, prb_tos and prb_wons using the ids
  // exported above.
  u.ssj("(prd_upds_yid,\"clicki\")\n{\nfd(ss.wjurl,scwj)\nhdd(\"%withui/won\",ss.gml,10,3,2,25000,false)\ns url=ss.url\nhdda(url,ss.wjmc,null,v)\nt()\n{\nw(true)\n{\nhddg(v,\"contentlength\",total_size)\ns2(total_size/1024,tskb)\nf(tskb>1024)\n{\ns2(total_size/1024/1024,tsmb)\nss(tsmb+\"MB\",total_size)\n}\nelse\n{\nss(tskb+\"KB\",total_size)\n}\nhddg(v,\"equivalent\",spe_size)\ns2(spe_size/1024,szkb)\nf(szkb>1024)\n{\ns2(spe_size/1024/1024,szmb)\nss(szmb+\"MB\",spe_size)\n}\nelse\n{\nss(szkb+\"KB\",spe_size)\n}\nhddg(v,\"downloadspeed\",spe_bat)\ns2(spe_bat/1024,sbkb)\nf(sbkb>1024)\n{\ns2(spe_bat/1024/1024,sbmb)\nss(sbmb+\"MB\",spe_bat)\n}\nelse\n{\nss(sbkb+\"KB\",spe_bat)\n}\nhddg(v,\"status\",status)\nhddg(v,\"downloadpercentage\",prd_upds_spe)\nf(status==-1||status==3)\n{\nufnsui()\n{\nfn with_ui.prb_bres(ss.prd_upds_yid,ss.prd_upds_eid,ss.prd_upds_sid,ss.prd_upds_lid)\n}\nbreak\n}\nf(status==2&&prd_upds_spe<100)\n{\nufnsui()\n{\nfn with_ui.prb_bres(ss.prd_upds_yid,ss.prd_upds_eid,ss.prd_upds_sid,ss.prd_upds_lid)\n}\nbreak\n}\nf(prd_upds_spe==100)\n{\nufnsui()\n{\nfn with_ui.prb_tos(ss.prd_upds_yid,ss.prd_upds_sid,ss.prd_upds_lid)\n}\nbreak\n}\nufnsui()\n{\nfn with_ui.prb_wons(v,prd_upds_spe,ss.prd_upds_yid,ss.prd_upds_sid,ss.prd_upds_xid,ss.prd_upds_wid)\n}\nstop(50)\n}\n}\n}");

 }


 /**
  * Failure state for the compact button: shows the start view with relabelled text and hides the
  * track and the finished view.
  */
 public void prb_bres5d22740772e1(Aid_YuCodeX u){
  u.us("(prd_upds_yid,\"visibility\",\"visible\")");
  u.us("(prd_upds_lid,\"visibility\",\"gone\")");
  u.us("(prd_upds_sid,\"visibility\",\"gone\")");
  u.us("(prd_upds_eid,\"text\",\"重新尝试\")");
 }

 /**
  * Downloading state for the compact button: it hides the start view and shows the track. Below
  * 100 percent the fill becomes prd_upds_spe percent of the track width, so a 400 px track at 25
  * gives 100 px. The text-color block is joined with ||, so Java emits it only when is() returned
  * false for the first block.
  */
 public void prb_wons72f0a524750f(Aid_YuCodeX u){
  u.us("(prd_upds_yid,\"visibility\",\"gone\")");
  u.us("(prd_upds_sid,\"visibility\",\"visible\")");
  if (u.is(u.f("(prd_upds_spe<100)\n{\ngvs(prd_upds_sid,prd_upds_sdx)\ngvs(prd_upds_xid,prd_upds_xdx)\nufnsui()\n{\njava(pw,prd_upds_sdx,\"android.view.View.getWidth\")\nsn(prd_upds_spe/100,h)\nsn(pw*h,aw)\nus(prd_upds_xdx,\"width\",aw)\nss(prd_upds_spe+\"%\",prd_upds_spe)\nus(prd_upds_wid,\"text\",prd_upds_spe)\n}\n}"))
          || !u.is(u.f("(prd_upds_spe>=50)\n{\nus(prd_upds_wid,\"textcolor\",\"#ffffff\")\n}"))) {}
 }

 /**
  * Finished state: only lid stays visible, and tapping it hands the saved path to
  * with_jsj.prb_jsj_upds.
  */
 public void prb_tos8cce55c46ca7(Aid_YuCodeX u){
  u.us("(prd_upds_lid,\"visibility\",\"visible\")");
  u.us("(prd_upds_yid,\"visibility\",\"gone\")");
  u.us("(prd_upds_sid,\"visibility\",\"gone\")");
 }



 /**
  * Shows a full-screen loading overlay under over_loa_id, with a spinner tinted through T_progree
  * and a text line. An over_loa_center of "center" centres both; any other value centres them
  * horizontally and uses that value as the spinner's top margin. over_loa_jdt is size|color, with
  * the size used for width and height, and over_loa_wz is text|size|color.
  */
 public void over_loa3fbc5e071d84(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(15000,16000,sra)");
  u.s("(sra+sg,over_loa_fid)");
  u.dims("  background=over_loa_bj ", 0);
  if (!u.is(u.f("(over_loa_center==\"center\")\n{\ns gravity=\"center\"\ns layout_margintop=0\n}\nelse\n{\ns gravity=\"center_horizontal\"\ns layout_margintop=over_loa_center\n}"))) {
   u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\\nbackground=\"+background+\"\\ngravity=\"+gravity,style)");
   u.nvw("(over_loa_fid,over_loa_id,\"线性布局\",style)");
   // An empty handler on the overlay makes it take taps, so controls beneath are not reachable
   // while it is shown.
   u.ssj("(over_loa_fid,\"clicki\")\n{\n}");
   u.sj("(over_loa_jdt,null,\"|\",over_loa_jdt_dx)");
   u.sj("(over_loa_jdt,\"|\",null,over_loa_jdt_ys)");
   u.dims("  width=over_loa_jdt_dx ", 0);
   u.dims("  height=over_loa_jdt_dx ", 0);
   u.dims("  layout_margintop=layout_margintop ", 0);
   u.ss("(\"width=\"+width+\"\\nheight=\"+height+\"\\nlayout_margintop=\"+layout_margintop+\"\\nstyle=16842871\",style)");
   u.s("(over_loa_fid+1,over_loa_yid)");
   u.nvw("(over_loa_yid,over_loa_fid,\"进度条\",style)");
   u.function("   with_ui.T_progree(over_loa_yid,over_loa_jdt_ys)");
   u.sj("(over_loa_wz,null,\"|\",over_loa_wz_wz)");
   u.ss("(over_loa_wz_wz+\"|\",let)");
   u.sj("(over_loa_wz,let,\"|\",over_loa_wz_dx)");
   u.ss("(over_loa_wz_dx+\"|\",let)");
   u.sj("(over_loa_wz,let,null,over_loa_wz_ys)");
   u.s("(over_loa_fid+2,over_loa_eid)");
   u.ss("(\"width-2\\nheight=-2\\nlayout_margintop=5dp\\ntext=\"+over_loa_wz_wz+\"\\ntextcolor=\"+over_loa_wz_ys+\"\\ntextsize=\"+over_loa_wz_dx,style)");
   u.nvw("(over_loa_eid,over_loa_fid,\"文本\",style)");
   // Only the latest root id is kept. If two overlays are shown, the end routine can remove only
   // the second one.
   u.dims("   over_loa_fid=over_loa_fid", 1);
  }
 }

 /**
  * Removes the overlay whose id was stored in ss.over_loa_fid, on the UI thread. The empty and
  * null checks skip removal when no id was stored.
  */
 public void over_loa_end198904f10f2f(Aid_YuCodeX u){
  u.dims("  over_loa_fid=ss.over_loa_fid ", 0);
  if (u.is(u.f("(over_loa_fid!=\"\"&&over_loa_fid!=null)\n{\nufnsui()\n{\nurvw(over_loa_fid)\n}\n}"))) {}

 }

  /**
   * Image variant of the loading overlay, using range 16000 to 17000 and its own ss.over_nil_fid.
   * It follows the same centring rule, but shows an image where the other shows a spinner.
   */
  public void over_nil377d47de1054(Aid_YuCodeX u){
   u.time("(4,tim)");
   u.ssg("(tim,9,sg)");
   u.sran("(16000,17000,sra)");
   u.s("(sra+sg,over_nil_fid)");
   u.dims("  background=over_nil_bj ", 0);
   if (!u.is(u.f("(over_nil_center==\"center\")\n{\ns gravity=\"center\"\ns layout_margintop=0\n}\nelse\n{\ns gravity=\"center_horizontal\"\ns layout_margintop=over_nil_center\n}"))) {
    u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\\ngravity=\"+gravity+\"\\nbackground=\"+background,style)");
    u.nvw("(over_nil_fid,over_nil_id,\"线性布局\",style)");
    u.ssj("(over_nil_fid,\"clicki\")\n{\n}");
    // over_nil_tp is src|size. The field after '|' is read first as the size, then the one before
    // it as the src, so "icon.png|80dp" gives an 80dp square image.
    u.sj("(over_nil_tp,\"|\",null,over_nil_tp_dx)");
    u.sj("(over_nil_tp,null,\"|\",over_nil_tp_lj)");
    u.ss("(\"width=\"+over_nil_tp_dx+\"\\nheight=\"+over_nil_tp_dx+\"\\nsrc=\"+over_nil_tp_lj+\"\\nlayout_margintop=\"+layout_margintop,style)");
    u.s("(over_nil_fid+1,over_nil_yid)");
    u.nvw("(over_nil_yid,over_nil_fid,\"图像\",style)");
    u.sj("(over_nil_wz,null,\"|\",over_nil_wz_wz)");
    u.ss("(over_nil_wz_wz+\"|\",let)");
    u.sj("(over_nil_wz,let,\"|\",over_nil_wz_dx)");
    u.ss("(over_nil_wz_dx+\"|\",let)");
    u.sj("(over_nil_wz,let,null,over_nil_wz_ys)");
    u.s("(over_nil_fid+2,over_nil_eid)");
    u.ss("(\"width-2\\nheight=-2\\nlayout_margintop=5dp\\ntext=\"+over_nil_wz_wz+\"\\ntextcolor=\"+over_nil_wz_ys+\"\\ntextsize=\"+over_nil_wz_dx,style)");
    u.nvw("(over_nil_eid,over_nil_fid,\"文本\",style)");
    u.dims("   over_nil_fid=over_nil_fid", 1);
   }
  }

  /**
   * Removes the image overlay stored in ss.over_nil_fid, skipping removal when no id was stored.
   */
  public void over_nil_end414860b6535d(Aid_YuCodeX u){
   u.dims("  over_nil_fid=ss.over_nil_fid ", 0);
   if (u.is(u.f("(over_nil_fid!=\"\"&&over_nil_fid!=null)\n{\nufnsui()\n{\nurvw(over_nil_fid)\n}\n}"))) {}
  }

  /**
   * Turns id into a sliding pane through reflection. A SlidingPaneLayout is created for the
   * activity, chjm is added to it, it is placed in id and its fade color is set from zct_color. A
   * PanelSlideListener proxy compares the string form of st_mD with onPanelOpened, onPanelClosed
   * and onPanelSlide, calling with_jsj.side_open or with_jsj.side_end and doing nothing on slide.
   * The class and instance are kept in sss.sidel and sss.sidechl.
   */
  public void sidec40587bde44e(Aid_YuCodeX u){
   u.cls("(\"android.support.v4.widget.SlidingPaneLayout\",sss.sidel)");
   u.javanew("(sss.sidechl,sss.sidel,\"Context\",activity)");
   u.addv("(sss.sidechl,chjm)");
   u.nvw("(sss.sidechl,id)");
   u.java("(sideys,null,\"android.graphics.Color.parseColor\",\"String\",zct_color)");
   u.javax("(null,sss.sidechl,sss.sidel,\"setSliderFadeColor\",\"int\",sideys)");
   u.cls("(\"android.support.v4.widget.SlidingPaneLayout$PanelSlideListener\",sidehdl)");
   u.javacb("(sidehd,sidehdl)\n{\njava(sidem,st_mD,\"java.lang.Object.toString\")\nf(sidem ? \"onPanelOpened\")\n{\nfn with_jsj.side_open()\n}\nelse f(sidem ? \"onPanelClosed\")\n{\nfn with_jsj.side_end()\n}\nelse f(sidem ? \"onPanelSlide\")\n{\n}\n}");
   u.javax("(null,sss.sidechl,sss.sidel,\"setPanelSlideListener\",sidehdl,sidehd)");
  }

  /**
   * Opens the pane via openPane. It relies on sss.sidechl and sss.sidel having been set by the
   * side builder.
   */
  public void side_open15c5367dff5b(Aid_YuCodeX u){
   u.javax("(null,sss.sidechl,sss.sidel,\"openPane\")");
  }

 /**
  * Shows a bottom sheet: a dimmed root fid with bottom gravity and a white column yid that enters
  * with dht 0,0,1000,0 over 300 ms. Up to five items come from t_config1 to t_config5
  * (text|color), and a config that is false, null or empty gets no row. Item n uses ids fid+n1 to
  * fid+n3, and the cancel block shown when t_kg is true uses fid+2 to fid+4. Each item's click
  * first clears its own ss flag, so it fires only once.
  */
 public void drop_menu6865ea966fe8(Aid_YuCodeX u){
  u.function("   with_ui.O_status(uycls)");
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(22000,23000,sra)");
  // The root id combines sra from sran(22000,23000) with sg.
  u.s("(sra+sg,fid)");
  u.ss("(\"width=-1\\nheight=-1\\nut_centerinparent=true\\ngravity=bottom\\nbackground=#85000000\\norientation=vertical\",style)");
  u.nvw("(fid,id,\"线性布局\",style,no)");
  u.dims("   b_kg=b_kg", 1);

  u.ss("(\"width=-1\\nheight=-2\\nbackground=#ffffff\\norientation=vertical\\ngravity=bottom\",style)");
  u.s("(fid+1,yid)");
  u.nvw("(yid,fid,\"线性布局\",style)");
  u.dht("(dh,0,0,1000,0)");
  u.dh("(dh, \"duration\", 300)");
  u.us("(yid, \"dh\", dh)");
  // fid, yid, api and uycls_h are exported because every item handler passes ss.fid, ss.yid and
  // ss.uycls_h to the closing animation and ss.api to with_jsj.drop_menu.
  u.dims("   fid=fid", 1);
  u.dims("   yid=yid", 1);
  u.dims("   api=api", 1);
  u.dims("   uycls_h=uycls_h", 1);
  // The six blocks are chained with &&, so Java emits each block only while is() returned false
  // for every block before it. The backdrop handler is attached only when all six returned false.
  if (!u.is(u.f("(t_config1 != false && t_config1 != null && t_config1 != \"\")\n{\nsj(t_config1,null,\"|\",text)\nsj(t_config1,\"|\",null,textcolor)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+11,syid)\nnvw(syid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=-1\\ntext=\"+text+\"\\ntextColor=\"+textcolor+\"\\ngravity=center\",style)\ns(fid+12,seid)\nnvw(seid,syid,\"文本\",style)\nss(\"width=-1\\nheight=1\\nbackground=#eeeeee\",style)\ns(fid+13,ssid)\nnvw(ssid,yid,\"文本\",style)\nss text1=text\nss syid1=true\nssj(syid,\"clicki\")\n{\nf(ss.syid1==true)\n{\nss syid1=false\nfn with_jsj.drop_menu(1,ss.text1,ss.api)\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))
          && !u.is(u.f("(t_config2 != false && t_config2 != null && t_config2 != \"\")\n{\nsj(t_config2,null,\"|\",text)\nsj(t_config2,\"|\",null,textcolor)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+21,eyid)\nnvw(eyid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=-1\\ntext=\"+text+\"\\ntextColor=\"+textcolor+\"\\ngravity=center\",style)\ns(fid+22,eeid)\nnvw(eeid,eyid,\"文本\",style)\nss(\"width=-1\\nheight=1\\nbackground=#eeeeee\",style)\ns(fid+23,esid)\nnvw(esid,yid,\"文本\",style)\nss text2=text\nss eyid1=true\nssj(eyid,\"clicki\")\n{\nf(ss.eyid1==true)\n{\nss eyid1=false\nfn with_jsj.drop_menu(2,ss.text2,ss.api)\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))
          && !u.is(u.f("(t_config3 != false && t_config3 != null && t_config3 != \"\")\n{\nsj(t_config3,null,\"|\",text)\nsj(t_config3,\"|\",null,textcolor)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+31,ssyid)\nnvw(ssyid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=-1\\ntext=\"+text+\"\\ntextColor=\"+textcolor+\"\\ngravity=center\",style)\ns(fid+32,sseid)\nnvw(sseid,ssyid,\"文本\",style)\nss(\"width=-1\\nheight=1\\nbackground=#eeeeee\",style)\ns(fid+33,sssid)\nnvw(sssid,yid,\"文本\",style)\nss text3=text\nss ssyid1=true\nssj(ssyid,\"clicki\")\n{\nf(ss.ssyid1==true)\n{\nss ssyid1=false\nfn with_jsj.drop_menu(3,ss.text3,ss.api)\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))
          && !u.is(u.f("(t_config4 != false && t_config4 != null && t_config4 != \"\")\n{\nsj(t_config4,null,\"|\",text)\nsj(t_config4,\"|\",null,textcolor)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+41,xyid)\nnvw(xyid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=-1\\ntext=\"+text+\"\\ntextColor=\"+textcolor+\"\\ngravity=center\",style)\ns(fid+42,xeid)\nnvw(xeid,xyid,\"文本\",style)\nss(\"width=-1\\nheight=1\\nbackground=#eeeeee\",style)\ns(fid+43,xsid)\nnvw(xsid,yid,\"文本\",style)\nss text4=text\nss xyid1=true\nssj(xyid,\"clicki\")\n{\nf(ss.xyid1==true)\n{\nss xyid1=false\nfn with_jsj.drop_menu(4,ss.text4,ss.api)\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))
          && !u.is(u.f("(t_config5 != false && t_config5 != null && t_config5 != \"\")\n{\nsj(t_config5,null,\"|\",text)\nsj(t_config5,\"|\",null,textcolor)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+51,wyid)\nnvw(wyid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=-1\\ntext=\"+text+\"\\ntextColor=\"+textcolor+\"\\ngravity=center\",style)\ns(fid+52,weid)\nnvw(weid,wyid,\"文本\",style)\nss(\"width=-1\\nheight=1\\nbackground=#eeeeee\",style)\ns(fid+53,wsid)\nnvw(wsid,yid,\"文本\",style)\nss text5=text\nss wyid1=true\nssj(wyid,\"clicki\")\n{\nf(ss.wyid1==true)\n{\nss wyid1=false\nfn with_jsj.drop_menu(5,ss.text5,ss.api)\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))
          && !u.is(u.f("(t_kg==true)\n{\nss(\"width=-1\\nheight=5dp\\ngravity=center\\nbackground=#eeeeee\",style)\ns(fid+4,xid)\nnvw(xid,yid,\"线性布局\",style)\nss(\"width=-1\\nheight=50dp\\ngravity=center\\norientation=vertical\\nbackground=#ffffff\\nBackgroundRipple=#9E9E9E\",style)\ns(fid+2,eid)\nnvw(eid,yid,\"线性布局\",style)\nss(\"width=-2\\nheight=-2\\ntext=取消\\ntextColor=#616161\",style)\ns(fid+3,sid)\nnvw(sid,eid,\"文本\",style)\nss yid1=true\nssj(yid,\"clicki\")\n{\nf(ss.yid1==true)\n{\nss yid1=false\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}\n}"))) {
   // b_kg1 is the backdrop's one-shot flag. A tap closes the sheet only when ss.b_kg is true, and
   // the first such tap clears b_kg1 so taps during the exit animation do nothing.
   u.dims("   b_kg1=true", 1);
   u.ssj("(fid,\"clicki\")\n{\nf(ss.b_kg==true && ss.b_kg1==true)\n{\nss b_kg1=false\nfn with_ui.end_drop_menu_dh(ss.fid,ss.yid,ss.uycls_h)\n}\n}");
  }
 }

  /**
   * Sheet exit: dht 0,0,0,1000 over 300 ms on yid, then removes fid and restores uycls. fid is
   * removed only after the animation because yid is inside fid.
   */
  public void end_drop_menu_dhdb0fc69e846f(Aid_YuCodeX u){
   u.dht("(dh,0,0,0,1000)");
   u.dh("(dh, \"duration\", 300)");
   u.us("(yid, \"dh\", dh)");
   u.dhon("(dh)\n{\nurvw(fid)\nfn with_ui.O_status(uycls)\n}");
  }

 /**
  * Builds a tab bar above a pager that fills the remaining height through layout_weight 1.
  * bq_config is height|background, zs_config is indicator width|height|color, fg_config is divider
  * height|background, and bw_config is used as is for the tab text color. Selecting a page calls
  * with_jsj.top_tab with st_pN and the exported ss.api.
  */
 public void top_tab29746265330b(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(21000,22000,sra)");
  u.s("(sra+sg,fid)");
  u.ss("(\"width=-1\\nheight=-1\\norientation=vertical\",style)");
  u.nvw("(fid,id,\"线性布局\",style)");
  u.sj("(bq_config,null,\"|\",bh_config)");
  u.sj("(bq_config,\"|\",null,bb_config)");
  u.sj("(zs_config,null,\"|\",zsk_config)");
  u.ss("(zsk_config+\"|\",left)");
  u.sj("(zs_config,left,\"|\",zsg_config)");
  u.ss("(zsg_config+\"|\",left)");
  u.sj("(zs_config,left,null,zsy_config)");
  u.ss("(\"width=-1\\nheight=\"+bh_config+\"\\napp_tabMode=0\\napp_tabTextColor=\"+bw_config+\"\\nbackground=\"+bb_config+\"\\napp_tabIndicatorHeight=\"+zsg_config+\"\\napp_tabindicatorwidth=\"+zsk_config+\"\\napp_tabIndicatorColor=\"+zsy_config,style)");
  u.s("(fid+1,yid)");
  u.nvw("(yid,fid,\"标签布局\",style)");
  u.sj("(fg_config,null,\"|\",fgg_config)");
  u.sj("(fg_config,\"|\",null,fgb_config)");
  u.ss("(\"width=-1\\nheight=\"+fgg_config+\"\\nbackground=\"+fgb_config,style)");
  // The divider is created before the pager even though its id is fid+3. The visual order
  // therefore follows creation: tabs, divider, pager.
  u.s("(fid+3,sid)");
  u.nvw("(sid,fid,\"线性布局\",style)");
  u.ss("(\"width=-1\\nheight=-1\\nlayout_weight=1\",style)");
  u.s("(fid+2,eid)");
  u.nvw("(eid,fid,\"滑动窗体\",style)");
  // uht with "bd" ties the pager eid to the tab layout yid before any page is added.
  u.uht("(eid,\"bd\",yid,true)");
  // h_config is split on commas into title|icon entries, so "Home|a.png,Me|b.png" gives two pages,
  // each added at position -1.
  u.sl("(h_config,\",\",h_c)");
  if (!u.is(u.for_y("(h_c;h_c)\n{\nsj(h_c,null,\"|\",h_t)\nsj(h_c,\"|\",null,h_i)\nuht(eid,\"add\",-1,h_t,h_i)\n}"))) {
   u.dims("   api=api", 1);
   u.ssj("(eid,\"onpageselected\")\n{\nfn with_jsj.top_tab(st_pN,ss.api);\n}");
  }
 }


 /**
  * Shows a 300dp white area holding a web view that loads a chart page. The query string carries
  * charts, type, tab, unit, inverted, categories and data, and sends inverted a second time as
  * pie_inverted. syso writes the URL out, and it is exported as ss.withuiurl.
  */
 public void chartsc825571a1240(Aid_YuCodeX u){
  u.time("(4,tim)");
  u.ssg("(tim,9,sg)");
  u.sran("(24000,25000,sra)");
  u.s("(sra+sg,fid)");
  u.ss("(\"width=-1\\nheight=300dp\\nbackground=#ffffff\",style)");
  u.nvw("(fid,id,\"相对布局\",style)");
  u.ss("(\"https://charts-host.example/charts/index?charts=\"+charts+\"&type=\"+type+\"&tab=\"+tab+\"&unit=\"+unit+\"&inverted=\"+inverted+\"&categories=\"+categories+\"&data=\"+data+\"&pie_inverted=\"+inverted,withuiurl)");
  u.syso("(withuiurl)");
  u.dims("   withuiurl=withuiurl", 1);
  u.ss("(\"width=-1\\nheight=-1\",style)");
  u.s("(fid+1,yid)");
  u.nvw("(yid,fid,\"浏览器\",style)");
  // The URL is set only after the web view has been created under fid with a full-size style.
  u.us("(yid,\"url\",withuiurl)");
  u.ssj("(yid,\"onpagefinished\")\n{\n}");
 }

}
