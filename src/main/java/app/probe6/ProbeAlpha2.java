/*
 * Six static methods each compute int values from literal operands into locals, then print one
 * fixed string literal. None of them touches the ten public static fields, and no method depends
 * on another, so call order does not matter.
 */
package app.probe6;

public class ProbeAlpha2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -4;

    public static void runStep1() {
        // The OR gives 0xfffffffe (-2). ANDing with ~5 (0xfffffffa) leaves -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobobmmdxumwgidzqjblfjrwkgctyguggtgdiayflxlvshgxkgevrbybge");
    }

    public static void runStep2() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doejbbvekmqbrjrxcnugajqdcrlgjzdnnufeaocuiqhfdsuicxh");
    }

    public static void runStep3() {
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dopoaymnlisfjgwphxhswdofnzfzzomynabqzqzigqindrrxaoi");
    }

    public static void runStep4() {
        int result = 0 - 1;
        int product = -1 * 4;
        System.out.println("doragpmcarqkwaixwdcafjsbypfuexdvdvrstulrtvjo");
    }

    public static void runStep5() {
        // 3 ^ 7 is 4, and Java's remainder takes the dividend's sign, so -2 % 4 is -2.
        int result = -2 % (3 ^ 7);
        System.out.println("dovjabsmnwvusifgqqyymgvbbwhizlfkmreyvppxqtcl");
    }

    public static void runStep6() {
        int result = 3 + 1;
        int product = 1 * 3;
        System.out.println("dozahjqoukicoxemxolaxkbkzjxddmrctiaofzgsdtvwxadxdpz");
    }
}
