/*
 * Holds twelve public static int values with eight no-argument methods; each builds a local int
 * from literal masks, remainders or products and prints one fixed line, reading none of the
 * fields.
 */
package app.diagnostics;

public class ConstantTableE {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 0;

    public static void dummyCheck1() {
        // OR-ing 5 into 0xFFFFFFFC gives 0xFFFFFFFD, and masking with 5 keeps only bits 0 and 2,
        // so v is 5.
        int v = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dobmloaubqwnlipviyssiicoqbpwtrjuareptnscpsxlyfolxvm");
    }

    public static void dummyCheck2() {
        int v = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dobzccdbcetoijlitbeeryoneqxeqzthigilyvcntkicapdjyprptmkyfn");
    }

    public static void dummyCheck3() {
        // 0xFFFFFFF8 XOR 7 sets every bit, giving -1, and any int % -1 is 0.
        int v = (-5 % (0xFFFFFFF8 ^ 7));
        System.out.println("docklfcazkxzrkgqmnpmogbidnvvjgkaqivzfspjbiyftqccdit");
    }

    public static void dummyCheck4() {
        int v = -8 - 4;
        v = -4 * -8;
        System.out.println("dohpikvxyeaynstpdsgerczcwpujizrlkwkeiiqcwvur");
    }

    public static void dummyCheck5() {
        // 0xFFFFFFFA | 3 is 0xFFFFFFFB; ~5 is 0xFFFFFFFA, and their AND is 0xFFFFFFFA, or -6.
        int v = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dokmvjzdakhbnteabvfqcqlrplndzyfoysybehridmrm");
    }

    public static void dummyCheck6() {
        int v = (-8 % (1 ^ 0xFFFFFFF8));
        System.out.println("dowmxjfougodxrqhbjivhejkbjjkmdjaspcuzdrqmybutzumqut");
    }

    public static void dummyCheck7() {
        int v = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doxssefqkiessqmoznporipgubdiviibqookkgzhffavepxmkgudlsjxkr");
    }

    public static void dummyCheck8() {
        int v = (-2 % (0xFFFFFFFE ^ 0xFFFFFFFC));
        System.out.println("doxtqpffcqtwkvvebetcvvcwudxmqyynrstvbfoysmwk");
    }
}
