/*
 * Public static int fields, with value13 defaulting to 0, sit beside five static methods that fold
 * int constants into locals and print one fixed line each; none of them touches the fields.
 */
package app.probe18;

public class ProbeTableF {

    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13;
    public static int value14 = -1;

    
    public static void probe1() {

        // 0xfffffffd is -3, so probeA is 2 % -3 = 2.
        int probeA = 2 % (0xfffffffd ^ 0);


        System.out.println("doatjgrelhbuemcriwkfhrotksshitsnjujleuoacucaekqoulqipfhgdh");

    }

    public static void probe2() {

        // AND with 0 makes probeA 0 regardless of the OR.
        int probeA = (0 | 0xfffffffe) & 0;


        System.out.println("doipdlykoecyzwtjzajsbrlsfbibvaugzshkujzogrgm");

    }

    public static void probe3() {

        int probeA = -7 + 2;

        int probeB = 2 * 4;


        System.out.println("domypvxfgpqjccxpnjwzhpjppbvmklyflqrkicflbmavezwljcs");

    }

    public static void probe4() {

        int probeA = (7 | 1) & 7;


        System.out.println("doooougwwuqyffvzpnselsxmujhefnxgtyohgfuawczf");

    }

    public static void probe5() {

        // 0xfffffffb | 0xfffffffc sets every bit, giving -1; ANDing with ~4 clears bit 2, leaving
        // 0xfffffffb, or -5.
        int probeA = (0xfffffffb | 0xfffffffc) & ~4;


        System.out.println("dosookkdqmoikdnooozcenxcjxdmcixkxlsyklpzfkdyczfcurpsjokwxp");

    }


}
