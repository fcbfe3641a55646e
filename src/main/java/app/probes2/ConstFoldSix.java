/*
 * Thirteen public static int fields sit beside eight static methods, each computing integer
 * results into locals and printing one fixed string; the methods share no state and return
 * nothing.
 */
package app.probes2;

public class ConstFoldSix {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;

    public static void evaluateStep1() {
        int checkValue188 = 2 + 0;
        int checkValue189 = 0 * -6;
	System.out.println("doeqvmvakvzawyndpvxgavtlziirpvstavdramdlrrwuczpmeknywignet");
    }

    public static void evaluateStep2() {
        // 7 ^ 1 is 6, so this is 6 % 6 = 0.
        int checkValue190 = 6 % (7 ^ 1);
	System.out.println("dofhijimfiwhcfabsgmbefexxonxrchweuyxbzkmqblzlceduwv");
    }

    public static void evaluateStep3() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int checkValue191 = (6 | 7) & 6;
	System.out.println("domiktwkvcbzdhhcztwakctelukjdughxnewltoqpfgi");
    }

    public static void evaluateStep4() {
        // 4 ^ -5 sets every bit, giving -1, so this is 1 % -1 = 0, and an int remainder by -1 does
        // not throw in Java.
        int checkValue192 = 1 % (4 ^ -5);
	System.out.println("donqhzlgrpqgeeihmpyjcisuvsscjnyutjeymnpbloedzymshqczmksodt");
    }

    public static void evaluateStep5() {
        int checkValue193 = -2 + 2;
        int checkValue194 = 2 * 4;
	System.out.println("dopcgzbvwdcsmoizyiaswmfhuwrppnhvpgohgsvzorihkgjuxnf");
    }

    public static void evaluateStep6() {
        // 3 ^ 6 is binary 011 ^ 110 = 101, or 5, so this is 6 % 5 = 1.
        int checkValue195 = 6 % (3 ^ 6);
	System.out.println("dosxcdxfojhwpjmhawtcpdkqfegkevkgavnnlxeeaipnexygcygmejjtlb");
    }

    public static void evaluateStep7() {
        int checkValue196 = -7 + 5;
        int checkValue197 = 5 * 1;
	System.out.println("dosyawuwzwdrobhnxlhfzifpxbqmtcjfghngxodbekdb");
    }

    public static void evaluateStep8() {
        // -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
        int checkValue198 = (-2 | 4) & ~1;
	System.out.println("doutigdhqmyhxfljakptgcnenebuadwaxvwsperxqxpp");
    }
}
