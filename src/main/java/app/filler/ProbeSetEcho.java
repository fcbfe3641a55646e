/*
 * Eight static methods compute a local int from literal constants, using arithmetic, an XOR-based
 * modulo or masking, and then print one fixed string to standard output, and the printed text is
 * the same whatever the int. None of them reads the public static slot fields, so call order does
 * not matter.
 */
package app.filler;

public class ProbeSetEcho {

    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = -4;
    public static int slot11 = 5;
    public static int slot12 = -2;
    public static int slot13 = -1;
    public static int slot14 = -7;

    public static void probeStep1() {
        int filler = ((7 | 6) & 7);
        String s = ("dobbofihixulfwgxoehsboaggjnssgflrzjgstnqflwu");
        System.out.println(s);
    }

    public static void probeStep2() {
        int filler = ((7 | 4) & 7);
        String s = ("dofnyxtrjgegutsavljbnqfkbsbntvbwnteruocvjuka");
        System.out.println(s);
    }

    public static void probeStep3() {
        int filler = (-2 - 5);
        // Multiplying by 0 adds nothing, so the result stays -7.
        filler += (-5 * 0);
        String s = ("dokfdnnyuqtkwwetgoagbinevxzmpdmjnjuhgdjavpuuxjldtnsovjpuff");
        System.out.println(s);
    }

    public static void probeStep4() {
        // -7 ^ -4 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int filler = (-3 % (-7 ^ -4));
        String s = ("donzqnczgmbwusptskikozthnjzalliiznxqguoztccinzxjewd");
        System.out.println(s);
    }

    public static void probeStep5() {
        int filler = ((1 | 5) & 1);
        String s = ("doqejxmbxmcfakmoshmmvsclxoduabatdmtgdqolzcwa");
        System.out.println(s);
    }

    public static void probeStep6() {
        int filler = ((-1 | 4) & ~0);
        String s = ("dotgmgncnvdtwguznxwiqlwktnmqvohgyrwfwzihlrpheudqofjffargvj");
        System.out.println(s);
    }

    public static void probeStep7() {
        // -4 sets every bit but the low two, so 6 | -4 is -2, and & 6 then leaves 6.
        int filler = ((6 | -4) & 6);
        String s = ("doxwvrrscgvufspobrjtgnafurqmpsggdlnpvjkuahga");
        System.out.println(s);
    }

    public static void probeStep8() {
        int filler = (5 + 1);
        // 6 plus 1 * 2 gives 8.
        filler += (1 * 2);
        String s = ("doynxuejpcnpoxyvpfzkwcqfcayaqjnnjnolqthzygyd");
        System.out.println(s);
    }

}
