package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// 主界面的点击与输入回调：每个回调通过 Aid_YuCodeX 执行 iApp 脚本来读取、设置界面组件
public class MainInterface {
	
public  void  showDefaultLayout(Aid_YuCodeX x){
	x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
			x.gvs("(sss.vva,主界面a.287,a287)");
				x.gvs("(sss.vva,主界面a.289,a289)");
					x.gvs("(sss.vva,主界面a.290,a290)");
						x.gvs("(sss.vva,主界面a.265,a265)");
							x.gvs("(sss.vva,主界面a.297,a297)");
								x.gvs("(sss.vva,主界面a.298,a298)");
									x.gvs("(sss.vva,主界面a.299,a299)");
										x.gvs("(sss.vva,主界面a.300,a300)");
											x.us("(a297,\"visibility\",\"gone\")");
												x.us("(a298,\"visibility\",\"gone\")");
													x.us("(a299,\"visibility\",\"gone\")");
														x.us("(a300,\"visibility\",\"visible\")");
															x.us("(a285,\"visibility\",\"gone\")");
																x.us("(a286,\"visibility\",\"gone\")");
																	x.us("(a287,\"visibility\",\"gone\")");
																		x.us("(a289,\"visibility\",\"visible\")");
																			x.us("(a290,\"visibility\",\"visible\")");
																				x.us("(a265,\"visibility\",\"gone\")");
																					} public void setFacingSelectorAll(Aid_YuCodeX x){
																						x.gvs("(sss.vva,主界面a.288,a288)");
																							x.us("(a288,\"text\",\"@a\")");
																								} public void setFacingSelectorSelf(Aid_YuCodeX x){
																									x.gvs("(sss.vva,主界面a.288,a288)");
																										x.us("(a288,\"text\",\"@s\")");
																											} public void setFacingSelectorRandom(Aid_YuCodeX x){
																												x.gvs("(sss.vva,主界面a.288,a288)");
																													x.us("(a288,\"text\",\"@r\")");
																														} public void setFacingSelectorPlayer(Aid_YuCodeX x){
																															x.gvs("(sss.vva,主界面a.288,a288)");
																																x.us("(a288,\"text\",\"@p\")");
																																	} public void setFacingSelectorEntity(Aid_YuCodeX x){
																																		x.gvs("(sss.vva,主界面a.288,a288)");
																																			x.us("(a288,\"text\",\"@e\")");
																																				} public void applyCameraEase(Aid_YuCodeX x){
																																					x.gvs("(sss.vva,主界面a.8,bjksr)");
																																						x.gvs("(sss.vva,主界面a.256,a256)");
																																							x.ug("(a256,\"text\",aa256)");
																																								x.gvs("(sss.vva,主界面a.247,a247)");
																																									x.ug("(a247,\"text\",aa247)");
																																										x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" ease\")");
																																											} public void applyCameraDefault(Aid_YuCodeX x){
																																												x.gvs("(sss.vva,主界面a.8,bjksr)");
																																													x.gvs("(sss.vva,主界面a.256,a256)");
																																														x.ug("(a256,\"text\",aa256)");
																																															x.gvs("(sss.vva,主界面a.247,a247)");
																																																x.ug("(a247,\"text\",aa247)");
																																																	x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" default\")");
																																																		} public void applyCameraPos(Aid_YuCodeX x){
																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																				x.gvs("(sss.vva,主界面a.247,a247)");
																																																					x.ug("(a247,\"text\",aa247)");
																																																						x.gvs("(sss.vva,主界面a.256,a256)");
																																																							x.gvs("(sss.vva,主界面a.285,a285)");
																																																								x.ug("(a256,\"text\",aa256)");
																																																									x.ug("(a285,\"text\",aa285)");
																																																										x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" pos \"+aa285)");
																																																											} public void applyCameraRot(Aid_YuCodeX x){
																																																												x.gvs("(sss.vva,主界面a.286,a286)");
																																																													x.gvs("(sss.vva,主界面a.247,a247)");
																																																														x.ug("(a247,\"text\",aa247)");
																																																															x.gvs("(sss.vva,主界面a.287,a287)");
																																																																x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																	x.gvs("(sss.vva,主界面a.256,a256)");
																																																																		x.ug("(a286,\"text\",aa286)");
																																																																			x.ug("(a287,\"text\",aa287)");
																																																																				x.ug("(a256,\"text\",aa256)");
																																																																					x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" rot \"+aa287+\" \"+aa286)");
																																																																						} public void applyCameraFacing(Aid_YuCodeX x){
																																																																							x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																								x.gvs("(sss.vva,主界面a.256,a256)");
																																																																									x.gvs("(sss.vva,主界面a.288,a288)");
																																																																										x.ug("(a256,\"text\",aa256)");
																																																																											x.ug("(a288,\"text\",aa288)");
																																																																												x.gvs("(sss.vva,主界面a.247,a247)");
																																																																													x.ug("(a247,\"text\",aa247)");
																																																																														x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" facing \"+aa288)");
																																																																															} public void applyCameraFade(Aid_YuCodeX x){
																																																																																x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																	x.gvs("(sss.vva,主界面a.247,a247)");
																																																																																		x.ug("(a247,\"text\",aa247)");
																																																																																			x.gvs("(sss.vva,主界面a.264,a264)");
																																																																																				x.gvs("(sss.vva,主界面a.268,a268)");
																																																																																					x.gvs("(sss.vva,主界面a.269,a269)");
																																																																																						x.gvs("(sss.vva,主界面a.270,a270)");
																																																																																							x.ug("(a268,\"text\",aa268)");
																																																																																								x.ug("(a269,\"text\",aa269)");
																																																																																									x.ug("(a264,\"text\",aa264)");
																																																																																										x.ug("(a270,\"text\",aa270)");
																																																																																											x.us("(bjksr,\"text\",\"/camera \"+aa247+\" fade \"+aa264+\" \"+aa268+\" \"+aa269+\" \"+aa270)");
																																																																																												} public void showAltPanel(Aid_YuCodeX x){
																																																																																													x.gvs("(sss.vva,主界面a.304,a304)");
																																																																																														x.gvs("(sss.vva,主界面a.354,a354)");
																																																																																															x.us("(a304,\"visibility\",\"visible\")");
																																																																																																x.us("(a354,\"visibility\",\"gone\")");
																																																																																																	} public void hideAltPanel(Aid_YuCodeX x){
																																																																																																		x.gvs("(sss.vva,主界面a.304,a304)");
																																																																																																			x.gvs("(sss.vva,主界面a.354,a354)");
																																																																																																				x.us("(a304,\"visibility\",\"gone\")");
																																																																																																					x.us("(a354,\"visibility\",\"visible\")");
																																																																																																						} public void setShakeSelectorAll(Aid_YuCodeX x){
																																																																																																							x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																								x.us("(a309,\"text\",\"@a\")");
																																																																																																									} public void setShakeSelectorSelf(Aid_YuCodeX x){
																																																																																																										x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																											x.us("(a309,\"text\",\"@s\")");
																																																																																																												} public void setShakeSelectorRandom(Aid_YuCodeX x){
																																																																																																													x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																														x.us("(a309,\"text\",\"@r\")");
																																																																																																															} public void setShakeSelectorPlayer(Aid_YuCodeX x){
																																																																																																																x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																	x.us("(a309,\"text\",\"@p\")");
																																																																																																																		} public void showShakeMode1(Aid_YuCodeX x){
																																																																																																																			x.gvs("(sss.vva,主界面a.311,a311)");
																																																																																																																				x.gvs("(sss.vva,主界面a.365,a365)");
																																																																																																																					x.gvs("(sss.vva,主界面a.366,a366)");
																																																																																																																						x.us("(a311,\"visibility\",\"gone\")");
																																																																																																																							x.us("(a365,\"visibility\",\"gone\")");
																																																																																																																								x.us("(a366,\"visibility\",\"visible\")");
																																																																																																																									} public void showShakeMode2(Aid_YuCodeX x){
																																																																																																																										x.gvs("(sss.vva,主界面a.311,a311)");
																																																																																																																											x.gvs("(sss.vva,主界面a.365,a365)");
																																																																																																																												x.gvs("(sss.vva,主界面a.366,a366)");
																																																																																																																													x.us("(a311,\"visibility\",\"gone\")");
																																																																																																																														x.us("(a365,\"visibility\",\"visible\")");
																																																																																																																															x.us("(a366,\"visibility\",\"gone\")");
																																																																																																																																} public void addCameraShake(Aid_YuCodeX x){
																																																																																																																																	x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																		x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																			x.ug("(a309,\"text\",aa309)");
																																																																																																																																				x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																					x.ug("(a360,\"text\",aa360)");
																																																																																																																																						x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																							x.ug("(a361,\"text\",aa361)");
																																																																																																																																								x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361)");
																																																																																																																																									} public void addCameraShakePositional(Aid_YuCodeX x){
																																																																																																																																										x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																											x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																												x.ug("(a309,\"text\",aa309)");
																																																																																																																																													x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																														x.ug("(a360,\"text\",aa360)");
																																																																																																																																															x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																																x.ug("(a361,\"text\",aa361)");
																																																																																																																																																	x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" positional\")");
																																																																																																																																																		} public void addCameraShakeRotational(Aid_YuCodeX x){
																																																																																																																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																				x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																																					x.ug("(a309,\"text\",aa309)");
																																																																																																																																																						x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																																							x.ug("(a360,\"text\",aa360)");
																																																																																																																																																								x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																																									x.ug("(a361,\"text\",aa361)");
																																																																																																																																																										x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" rotational\")");
																																																																																																																																																											} public void setStopSelectorAll(Aid_YuCodeX x){
																																																																																																																																																												x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																													x.us("(a359,\"text\",\"@a\")");
																																																																																																																																																														} public void setStopSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																															x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																x.us("(a359,\"text\",\"@s\")");
																																																																																																																																																																	} public void setStopSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																		x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																			x.us("(a359,\"text\",\"@r\")");
																																																																																																																																																																				} public void setStopSelectorPlayer(Aid_YuCodeX x){
																																																																																																																																																																					x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																						x.us("(a359,\"text\",\"@p\")");
																																																																																																																																																																							} public void stopCameraShake(Aid_YuCodeX x){
																																																																																																																																																																								x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																									x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																										x.ug("(a359,\"text\",aa359)");
																																																																																																																																																																											x.us("(bjksr,\"text\",\"/camerashake stop \"+aa359)");
																																																																																																																																																																												} public void setClearSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																													x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																														x.us("(a386,\"text\",\"@a\")");
																																																																																																																																																																															} public void setClearSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																																																x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																	x.us("(a386,\"text\",\"@s\")");
																																																																																																																																																																																		} public void setClearSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																				x.us("(a386,\"text\",\"@r\")");
																																																																																																																																																																																					} public void setClearSelectorPlayer(Aid_YuCodeX x){
																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																							x.us("(a386,\"text\",\"@p\")");
																																																																																																																																																																																								} public void onItemTextChanged(Aid_YuCodeX x){
																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.387,a387)");
																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.376,a376)");
																																																																																																																																																																																											x.ug("(a376,\"text\",aa376)");
																																																																																																																																																																																												x.t("()\n{\nfr(\"$IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa376)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a387,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
																																																																																																																																																																																													} public void applyClear(Aid_YuCodeX x){
																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																															x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																																x.ug("(a386,\"text\",aa386)");
																																																																																																																																																																																																	x.gvs("(sss.vva,主界面a.376,a376)");
																																																																																																																																																																																																		x.ug("(a376,\"text\",aa376)");
																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.377,a377)");
																																																																																																																																																																																																				x.ug("(a377,\"text\",aa377)");
																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.378,a378)");
																																																																																																																																																																																																						x.ug("(a378,\"text\",aa378)");
																																																																																																																																																																																																							x.us("(bjksr,\"text\",\"/clear \"+aa386+\" \"+aa376+\" \"+aa377+\" \"+aa378)");
																																																																																																																																																																																																								} public void setSpawnSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																										x.us("(a402,\"text\",\"@a\")");
																																																																																																																																																																																																											} public void setSpawnSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																													x.us("(a402,\"text\",\"@s\")");
																																																																																																																																																																																																														} public void setSpawnSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																																																															x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																x.us("(a402,\"text\",\"@r\")");
																																																																																																																																																																																																																	} public void setSpawnSelectorEntity(Aid_YuCodeX x){
																																																																																																																																																																																																																		x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																			x.us("(a402,\"text\",\"@e\")");
																																																																																																																																																																																																																				} public void clearSpawnPoint(Aid_YuCodeX x){
																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																							x.ug("(a402,\"text\",aa402)");
																																																																																																																																																																																																																								x.us("(bjksr,\"text\",\"/clearspawnpoint \"+aa402)");
																																																																																																																																																																																																																									} public void setMaskedMode(Aid_YuCodeX x){
																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																											x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																													x.us("(a428,\"text\",\"masked\")");
																																																																																																																																																																																																																														x.gvs("(sss.vva,\"主界面a.436\",a436)");
																																																																																																																																																																																																																															x.us("(a436,\"visibility\",\"gone\")");
																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																	x.us("(a429,\"hint\",\"[选填]复制模式\")");
																																																																																																																																																																																																																																		} public void setReplaceMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																																				x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																						x.us("(a428,\"text\",\"replace\")");
																																																																																																																																																																																																																																							x.gvs("(sss.vva,\"主界面a.436\",a436)");
																																																																																																																																																																																																																																								x.us("(a436,\"visibility\",\"gone\")");
																																																																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																										x.us("(a429,\"hint\",\"[选填]复制模式\")");
																																																																																																																																																																																																																																											} public void setFilteredMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																																													x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																															x.us("(a428,\"text\",\"filtered\")");
																																																																																																																																																																																																																																																x.gvs("(sss.vva,\"主界面a.436\",a436)");
																																																																																																																																																																																																																																																	x.us("(a436,\"visibility\",visible)");
																																																																																																																																																																																																																																																		x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																			x.us("(a429,\"hint\",\"[必填]复制模式\")");
																																																																																																																																																																																																																																																				} public void onBlockTextChanged(Aid_YuCodeX x){
																																																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.431,a431)");
																																																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.434,a434)");
																																																																																																																																																																																																																																																							x.ug("(a434,\"text\",aa434)");
																																																																																																																																																																																																																																																								x.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa434)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a431,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
																																																																																																																																																																																																																																																									} public void setForceMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																											x.us("(a429,\"text\",\"force\")");
																																																																																																																																																																																																																																																												} public void setMoveMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																													x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																														x.us("(a429,\"text\",\"move\")");
																																																																																																																																																																																																																																																															} public void setNormalMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																																	x.us("(a429,\"text\",\"normal\")");
																																																																																																																																																																																																																																																																		} public void applyClone(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																																																																																																				x.gvs("(sss.vva,主界面a.417,a417)");
																																																																																																																																																																																																																																																																					x.ug("(a417,\"text\",aa417)");
																																																																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.418,a418)");
																																																																																																																																																																																																																																																																							x.ug("(a418,\"text\",aa418)");
																																																																																																																																																																																																																																																																								x.gvs("(sss.vva,主界面a.419,a419)");
																																																																																																																																																																																																																																																																									x.ug("(a419,\"text\",aa419)");
																																																																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																																											x.ug("(a429,\"text\",aa429)");
																																																																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.434,a434)");
																																																																																																																																																																																																																																																																													x.ug("(a434,\"text\",aa434)");
																																																																																																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.435,a435)");
																																																																																																																																																																																																																																																																															x.ug("(a435,\"text\",aa435)");
																																																																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																																																																	x.ug("(a428,\"text\",aa428)");
																																																																																																																																																																																																																																																																																		x.us("(bjksr,\"text\",\"/clone \"+aa417+\" \"+aa418+\" \"+aa419+\" \"+aa428+\" \"+aa429+\" \"+aa434+\" \"+aa435)");
																																																																																																																																																																																																																																																																																			} public void setCommandSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																																				x.gvs("(sss.vva,主界面a.446,a446)");
																																																																																																																																																																																																																																																																																					x.us("(a446,\"text\",\"@a\")");
																																																																																																																																																																																																																																																																																						}
																																																																																																																																																																																																																																																																																							}
