/*
 * Five static methods each compute a local int from literal constants and then print one fixed
 * string to standard output, and the int never reaches the printed text. The public static slot
 * fields can be reassigned from any class, but none of these methods reads or writes them, so the
 * methods can be called in any order.
 */
package app.filler;

public class ProbeSetAlpha {

    public static int slot1 = -7;
    public static int slot2 = 4;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = 0;
    public static int slot7 = 7;
    public static int slot8 = 0;
    public static int slot9 = -3;
    public static int slot10 = 0;
    public static int slot11 = 3;
    public static int slot12 = 5;
    public static int slot13 = 2;

    public static void probeStep1() {
        int filler = (0 + 2);
        // 2 plus 2 * 4 gives 10.
        filler += (2 * 4);
        String s = ("doazscpmtvdhevrbxsnlszrpmksuxpkhiqcwgkmahqtkpckdrcb");
        System.out.println(s);
    }

    public static void probeStep2() {
        int filler = 0;
        filler = 6 + 5;
        // 11 plus 5 * -7, which is -35, gives -24.
        filler += (5 * -7);
        String s = ("doodjyfjxclgdwcpngpzvmlzfnwdzzpoxunhqcdajballgixvgfcklrhlp");
        System.out.println(s);
    }

    public static void probeStep3() {
        // -6 | 7 sets every bit, giving -1, and & 7 then leaves 7.
        int filler = ((7 | -6) & 7);
        String s = ("dovknhjvodlwyosuungmdbfgakapcuowpooxbvxeqlcq");
        System.out.println(s);
    }

    public static void probeStep4() {
        int filler = ((-8 | -1) & ~7);
        String s = ("dowiohfqaaokdhuttpogkzvtypbvsyphhgeffmzpkynwnltxwsi");
        System.out.println(s);
    }

    public static void probeStep5() {
        int filler = 0;
        filler = (-7 + 7);
        filler += (7 * 2);
        String s = ("doymwjijuykdopulznyeyisundmdgwbehyiqczpxznahuyvvwvl");
        System.out.println(s);
    }

}
