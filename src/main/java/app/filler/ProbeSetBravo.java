/*
 * Nine static methods each compute a local int from constants and then print a fixed string with
 * System.out.println, and the printed text does not depend on that int. The slot fields are
 * public, static and mutable, yet no method here touches them, so calls carry no state from one to
 * another.
 */
package app.filler;

public class ProbeSetBravo {

    public static int slot1 = -2;
    public static int slot2 = 0;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = 7;
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = -4;
    public static int slot13 = 5;

    public static void probeStep1() {
        int filler = (2 % ~-1);
        String s = ("dohipzlmzllfqdtxjarqzcwhwzncfigzmhgaggaddrwijiriqncbfqrkua");
        System.out.println(s);
    }

    public static void probeStep2() {
        // -6 ^ -5 is 1, so 2 % 1 yields 0.
        int filler = (2 % (-6 ^ -5));
        String s = ("dojpqkuqtwemuepaspnryfnelzflahqmzvbfesfdsijbtmaimjdnmyxqlf");
        System.out.println(s);
    }

    public static void probeStep3() {
        int filler = (-1 + 4);
        filler += (4 * -1);
        String s = ("domegbnqschfsawvfgclkjfvrmpffyeihogcngrfayjobmiqodnwjvxltq");
        System.out.println(s);
    }

    public static void probeStep4() {
        int filler = (3 - 5);
        // -2 plus -5 * 3, which is -15, gives -17.
        filler += (-5 * 3);
        String s = ("domgrnydjvzjjzqwmlyywyrecaaxktzooyjrxvbzbfcneddzhuy");
        System.out.println(s);
    }

    public static void probeStep5() {
        int filler = ((-1 | -3) & ~0);
        String s = ("doouidukkcupcyuqfjzalwfjngqeriuoxbbzkyhnpcqjrarkytd");
        System.out.println(s);
    }

    public static void probeStep6() {
        int filler = ((7 | 5) & 7);
        String s = ("dopavtekmamdgavpqdmctpamaexilckvsmkctmqsxeoiwnmycxxzvnbjvc");
        System.out.println(s);
    }

    public static void probeStep7() {
        int filler = (7 - 8);
        // -1 plus -8 * 2, which is -16, gives -17.
        filler += (-8 * 2);
        String s = ("doreltjxsrdaonhfoxohfmrffuwpvgfukrukfdxphlxv");
        System.out.println(s);
    }

    public static void probeStep8() {
        // 5 ^ 2 is 7, and Java's % takes the dividend's sign, so -4 % 7 is -4, not 3.
        int filler = (-4 % (5 ^ 2));
        String s = ("douxyxduuizoxlmzrtfdyqclhzmquiwtxtropqcoewuvoimjlmc");
        System.out.println(s);
    }

    public static void probeStep9() {
        // ~3 clears the low two bits, which -4 already has clear, so the result stays -4.
        int filler = ((-4 | -4) & ~3);
        String s = ("doyidrmbspwkukpyyrkzwrwezzwbqqvgiwqztprjnammqtisjiv");
        System.out.println(s);
    }

}
