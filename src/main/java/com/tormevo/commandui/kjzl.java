/*
 * Each handler passes one fixed game command string to sxb, except two: onEmpty does nothing, and
 * onDismiss closes the popup held in ss.paw. The commands give special blocks and items to the
 * caller (@s), summon entities with a spawn event and set a gamerule. Others clear dropped items,
 * broadcast a text message, move nearby items and play an animation.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class kjzl
{
    public void onEmpty(Aid_YuCodeX $)
    {
    }

    public void onDismiss(Aid_YuCodeX $)
    {
        // Only ss.paw is dismissed; the command handlers below leave it open.
        $.java("(null,ss.paw,\"android.widget.PopupWindow.dismiss\")");
    }

    public void onCommandBlock(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s command_block\")");
    }

    public void onChainCommandBlock(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s chain_command_block\")");
    }

    public void onRepeatingCommandBlock(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s repeating_command_block\")");
    }

    public void onDeny(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s deny\")");
    }

    public void onAllow(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s allow\")");
    }

    public void onBarrier(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s barrier\")");
    }

    public void onStructureBlock(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s structure_block\")");
    }

    public void onLightBlock(Aid_YuCodeX $)
    {
        // Arguments after the item name are amount then data value, here 1 and 15; spawn_egg and
        // respawn_anchor below follow the same order.
        $.sxb("(\"/give @s light_block 1 15\")");
    }

    public void onBorderBlock(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s border_block 1\")");
    }

    public void onSpawnEgg51(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s spawn_egg 1 51\")");
    }

    public void onSpawnEgg56(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s spawn_egg 1 56\")");
    }

    public void onStructureVoid(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s structure_void 1\")");
    }

    public void onCommandBlockMinecart(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s command_block_minecart\")");
    }

    public void onRespawnAnchor(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s respawn_anchor 1 4\")");
    }

    public void onSuspiciousStew(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s suspicious_stew\")");
    }

    public void onSummonEnderCrystal(Aid_YuCodeX $)
    {
        // The five ~ signs fill the position and rotation fields relative to the caller, and the
        // last token names the spawn event applied to the new entity.
        $.sxb("(\"/summon minecraft:ender_crystal ~~~~~ minecraft:crystal_explode\")");
    }

    public void onSummonEnderDragon(Aid_YuCodeX $)
    {
        $.sxb("(\"/summon ender_dragon ~~~~~ minecraft:start_death\")");
    }

    public void onSummonPillager(Aid_YuCodeX $)
    {
        $.sxb("(\"/summon minecraft:pillager ~~~~~ minecraft:promote_to_patrol_captain\")");
    }

    public void onSuspiciousStewAgain(Aid_YuCodeX $)
    {
        $.sxb("(\"/give @s suspicious_stew\")");
    }

    public void onGameruleOutput(Aid_YuCodeX $)
    {
        $.sxb("(\"/gamerule commandblockoutput false\")");
    }

    public void onKillItems(Aid_YuCodeX $)
    {
        $.sxb("(\"/kill @e[type=item]\")");
    }

    public void onTellraw(Aid_YuCodeX $)
    {
        // The escaped quotes build a rawtext JSON body with one fixed text entry, sent to every
        // player (@a).
        $.sxb("(\"/tellraw @a {\\\"rawtext\\\":[{\\\"text\\\":\\\"内容\\\"}]}\")");
    }

    public void onExecuteTp(Aid_YuCodeX $)
    {
        // c=5 limits the selector to the five nearest item entities; each moves 0.5 blocks forward
        // along its facing, then turns toward the nearest player.
        $.sxb("(\"/execute as @e[type=item,c=5] at @s run tp ^ ^ ^0.5 facing @p\")");
    }

    public void onTpPlayer(Aid_YuCodeX $)
    {
        $.sxb("(\"/tp @p ~~~~20\")");
    }

    public void onPlayAnimation(Aid_YuCodeX $)
    {
        $.sxb("(\"/playanimation @e animation.creeper.swelling move 100\")");
    }
}
