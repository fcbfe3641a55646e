/*
 * Declares public static int fields and nine no-argument methods. Each method works out int
 * bitwise, remainder or plain arithmetic on literals into locals, then prints a fixed string that
 * does not depend on those values. The methods use only literals, so they can be called in any
 * order.
 */
package app.probe7;

public class ProbeBeta2 {
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = -5;
    public static int slot11 = 5;
    public static int slot12 = -6;
    public static int slot13 = -4;
    public static int slot14 = 3;

    public static void printLine1() {
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doaniapfqfmtklehkqocqrlkliqsixnugsotxhfnivloxcertkyyrytagq");
    }

    public static void printLine2() {
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dogfcrgcmvfgfkfydmihtwrizojhdzffhtjvkpzagnimvzztnki");
    }

    public static void printLine3() {
        int i = -1 - 8;
        int i1 = -8 * 1;
        System.out.println("dokwehoxrxppcspxozujsajfunallvrijrmrucrmpvibgfetilq");
    }

    public static void printLine4() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. Java's remainder takes the sign of the dividend, so
        // 7 % -4 is 3.
        int i = 7 % (4 ^ 0xfffffff8);
        System.out.println("dolzuysszszuvwcnwpolzhbpumjuacdjsdgeywuetzyvuglxjel");
    }

    public static void printLine5() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donbmspggecastfthwsragcahcglyvnoybbtjwocysjp");
    }

    public static void printLine6() {
        int i = (0 | 2) & 0;
        System.out.println("dooejjcavunbxlkfxzqzsyrdqxsfpjvtdftknxevdqkvoclsynubhtlshk");
    }

    public static void printLine7() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, which divides 4 exactly, so i is 0.
        int i = 4 % (6 ^ 0xfffffffa);
        System.out.println("doptanwhuyreqjxrfzgvuhzovgjfiguhvnibwrxjkkbcoegrgqcejditsb");
    }

    public static void printLine8() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotrrnrwlkdlbtvgxmidyyxzpciznnhefclyrxfpmuiavmqeyujduvmxau");
    }

    public static void printLine9() {
        int i = 2 + 7;
        int i1 = 7 * -7;
        System.out.println("doxdygyiwozhtrdqwdcmdatedkjqnyxvqjtmlxwgrwbfjwaeihd");
    }
}
