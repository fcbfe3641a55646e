/*
 * Holds public static integer settings and four parameterless steps. Each step derives one or two
 * local integers from literal operands, then writes a fixed line to standard output. No step reads
 * or writes the fields or shares state with another, so the steps can run in any order.
 */
package app.probe10;

public class ProbeAlpha3 {
    public static int tuningTen = -6;

    public static int tuningEleven = 0;

    public static int tuningTwelve = -3;

    public static int tuningThirteen = -8;

    public static int tuningFourteen = 0;

    public static int tuningOne = -5;

    public static int tuningTwo = 2;

    public static int tuningThree = -7;

    public static int tuningFour = -3;

    public static int tuningFive = -1;

    public static int tuningSix = 0;

    public static int tuningSeven = 2;

    public static int tuningEight = -5;

    public static int tuningNine = 3;


    public static void runStepOne() {
        int v1 = -5 - 8;
        int v2 = -8 * -6;
        System.out.println("dodzlhotweznpeyofvetfolgukdiukqyloiffulevrtgrtxxahrkjavlmx");
    }

    public static void runStepTwo() {
        int v1 = -3 - 1;
        int v2 = -1 * 2;
        System.out.println("domoabavtjkjaynvepbmfimsfoktxsipkapsgsqrwcgygbjciqihdoyxmu");
    }

    public static void runStepThree() {
        // 0xfffffff9 is -7, with low bits 001; OR with 2 gives -5 (low bits 011), and masking with
        // 2 leaves 2.
        int v1 = (2 | 0xfffffff9) & 2;
        System.out.println("doxhhuhxeyjcajvynmkyiabovjkewrffoykvfxiutmdz");
    }

    public static void runStepFour() {
        int v1 = 0 + 4;
        int v2 = 4 * -8;
        System.out.println("dozezqfubaimxjdbmtencyaspeqewxbxfiqhwngojdjuwlklplqgnczwwg");
    }
}
