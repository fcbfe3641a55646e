/*
 * Eleven mutable public static int fields sit beside nine static routines. Each routine computes
 * an int expression into locals and prints one fixed line to standard output; no routine touches
 * the fields or any shared state, so call order does not matter.
 */
package app.probe14;

public class ConstantSetB {
    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -5;

    public static void routine1() {
        // ~4 is -5, and the remainder keeps the dividend's sign; since the dividend is smaller in
        // magnitude, -4 % -5 is -4.
        int a1 = -4 % (0xffffffff ^ 4);
        System.out.println("dobwjcomsuyncroywucnkleckbhbedpnvjpsbytcjrgtphwpmahscwgkny");
    }

    public static void routine2() {
        int a1 = 4 - 5;
        int a2 = -5 * -1;
        System.out.println("docydryaooelqwrsnooleyjlexfpnyohkegcsnegrgsqspalwoahavhymq");
    }

    public static void routine3() {
        int a1 = 0xfffffffe | 1;
        int a2 = a1 & 1;
        System.out.println("dodsfcubzadgaqnavmblfnjfpndumlwrqdzumhyqhhexbriogow");
    }

    public static void routine4() {
        // 0xfffffffd ^ 0xfffffff9 clears all but bit 2, giving 4, so 5 % 4 is 1.
        int a1 = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofbkjcdyetgztpvqunoshjnwiobdxamgjgpzdsbjeyeyieuosb");
    }

    public static void routine5() {
        int a1 = -8 - 3;
        int a2 = -3 * -8;
        System.out.println("dohgevvjxoymromummvuekutfuuvomccildusbwdddneadrvuwouqualen");
    }

    public static void routine6() {
        int a1 = 0xfffffffa | 1;
        // a1 is 0xfffffffb (-5) and ~5 is -6, so ANDing clears bit 0 and gives -6.
        int a2 = a1 & ~5;
        System.out.println("dokmvegkrbkpsqbxqsbczbryhmoksqfanddicsezlkcudeyeznnuzgbzem");
    }

    public static void routine7() {
        int a1 = 4 + 7;
        int a2 = 7 * -5;
        System.out.println("doorsrmnhyyhlnkfdayahxllzjomopvenqbudlzdbbpjpsmerdo");
    }

    public static void routine8() {
        int a1 = 0xfffffffd | 0xfffffff9;
        int a2 = a1 & ~2;
        System.out.println("dopekssbvxyazdselnderodvxlydffdllhwirpeodord");
    }

    public static void routine9() {
        // 6 | 0xfffffffd sets every bit (-1), so the mask on the next line gives back 6.
        int a1 = 6 | 0xfffffffd;
        int a2 = a1 & 6;
        System.out.println("dopzxblpoaakitxgstowttyyhgoxipctyujscrvopwhnzxscjsu");
    }
}
