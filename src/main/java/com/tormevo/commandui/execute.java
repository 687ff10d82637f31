/*
 * Click handlers that rewrite a command typed in one text view into the "/execute as @… at @s
 * positioned … run …" form, passing each step as a script string to the Aid_YuCodeX object. The
 * first handler reads the input, builds the new command and writes it to another view, and another
 * handler sends a "del" action to the same sss.exe target.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class execute {
    public void clickia3a685e597e8(Aid_YuCodeX as) {
        // Looks up the views e54 (input), e55 (output) and e58 before any text is read, since the
        // script below refers to them by these names.
        as.gvs("(sss.exe,execute.54,e54)");
        as.gvs("(sss.exe,execute.55,e55)");
        as.gvs("(sss.exe,execute.58,e58)");
        as.ug("(e54,\"text\",a54)");
        // Input containing "detect" gains an "if block" clause from the text between "detect " and
        // "/"; otherwise the text after "~ " becomes the run part. The selector is the text
        // between "@" and " ~", and the position is whatever lies between that selector and "~ ".
        // Each branch copies the text before " /execute" into e58 and writes the result to e55,
        // prefixing it with e58's text when the input already holds an "/execute" segment.
        if (as.is(as.f("(a54?\"detect\")\n{\nsj(a54,\"detect \",\"/\",g54)\nsj(a54,\"@\",\" ~\",d54)\nsj(a54,d54,\"~ \",b54)\nsj(a54,\"/\",null,c54)\nsj(a54,\"@\",\" ~\",d54)\nss(\"/execute as @\"+d54+\" at @s positioned\"+b54+\"~ if block \"+g54+\" run \"+c54,m55)\nsj(m55,null,\" /execute\",a58)\nus(e58,\"text\",a58)\nug(e54,\"text\",a55)\nf(a55?\"0 /execute \")\n{\nsj(a55,\"0 /execute \",null,b55)\nsj(b55,\"detect \",\"/\",g55)\nsj(b55,\"@\",\" ~\",d55)\nsj(b55,d55,\"~ \",f55)\nsj(b55,\"/\",null,c55)\nsj(b55,\"@\",\" ~\",d55)\nug(e58,\"text\",v58)\nus(e55,\"text\",v58+\" /execute as @\"+d55+\" at @s positioned\"+f55+\"~ if block \"+g55+\" run \"+c55)\n}\nelse\n{\nus(e55,\"text\",m55)\n}\n}\nelse\n{\nsj(a54,\"@\",\" ~\",d54)\nsj(a54,d54,\"~ \",b54)\nsj(a54,\"~ \",null,c54)\nsj(a54,\"@\",\" ~\",d54)\nss(\"/execute as @\"+d54+\" at @s positioned\"+b54+\"~ run \"+c54,n55)\nsj(n55,null,\" /execute\",a58)\nus(e58,\"text\",a58)\nug(e54,\"text\",a55)\nf(a55?\" /execute \")\n{\nsj(a55,\" /execute \",null,b55)\nsj(b55,\"@\",\" ~\",d55)\nsj(b55,d55,\"~ \",f55)\nsj(b55,\"~ \",null,c55)\nsj(b55,\"@\",\" ~\",d55)\nug(e58,\"text\",v58)\nus(e55,\"text\",v58+\" /execute as @\"+d55+\" at @s positioned\"+f55+\"~ run \"+c55)\n}\nelse\n{\nus(e55,\"text\",n55)\n}\n}")))
            return;
    }

    public void clickibe0ad8ad96d4(Aid_YuCodeX as) {
        // Sends the "del" action to the sss.exe target whose views the first handler reads.
        as.uxf("(sss.exe,\"del\")");
    }

    public void clicki106db973175c(Aid_YuCodeX as) {
        
    }

    public void clickia39790eec588(Aid_YuCodeX as) {
        
    }

    public void clickic39f49bf33d2(Aid_YuCodeX as) {
        
    }

}
