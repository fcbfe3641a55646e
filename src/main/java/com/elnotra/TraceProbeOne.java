/*
 * Holds two parallel groups: twelve constantN fields with nine logRoutine methods, and thirteen
 * slotN fields with eight traceStep methods. Every method computes an int from literals into a
 * local, then makes one System.out.println of a fixed string literal. The traceStep methods mark
 * the local final and end without an explicit return, which behaves the same in a void method. No
 * method reads a static field or calls another, so the methods can run in any order.
 */
package com.elnotra;

public class TraceProbeOne {
	public static int constant5 = -4;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant9 = -3;
	public static int constant10 = -7;
	public static int constant6 = -4;
	public static int constant8 = 7;
	/**
	 * No initializer, so this holds the int default 0.
	 */
	public static int constant11;
	public static int constant12 = -3;
	public static int constant7 = 7;
	public static int constant4 = 1;
	public static int constant1 = 1;

	public static void logRoutine1() {
		int i = -6 - 1;
		int j = -1 * -2;
		System.out.println("dohuqcswkznjovbtxochficrdamlephmitymrgrfxygnkhwkqtu");
		return;
	}

	public static void logRoutine2() {
		int i = -4 + 2;
		int k = 2 * -2;
		System.out.println("dokdkhawlvnywyjknbyhmpgcvtwviueirirsrfrqfpklqbrfftxbqyhsri");
		return;
	}

	public static void logRoutine3() {
		int i = 4 % (4 ^ 4);
		System.out.println("dolnjjdqvpvufedycfuyywstezamojswveshugrvmkpwmdpphgm");
		return;
	}

	public static void logRoutine4() {
		int i = 1 + 2;
		int j = 2 * -5;
		System.out.println("doojobesyxkxaappultdshbbazfdyaiiqurmxrlgsnst");
		return;
	}

	public static void logRoutine5() {
		// ~-4 is 3 (bitwise NOT of n is -n-1), so the local is 5 % 3 = 2.
		int i = 5 % ~-4;
		System.out.println("dooprqqhrvrbauxpcrxxjhbphvdcvkuczzszxbobpqgkvjgcnarchoatxz");
		return;
	}

	public static void logRoutine6() {
		// 0 ^ 0xfffffffe is -2, and 4 % -2 is 0 because -2 divides 4 exactly.
		int j = 4 % (0 ^ 0xfffffffe);
		System.out.println("doqdezjtifkvkbdvhypyhebdtuwsyskppfyftbeqakmiyutkeoa");
		return;
	}

	public static void logRoutine7() {
		int i = (5 | 1) & 5;
		System.out.println("dorqfgngqthkibwfvltbrqpwdrsayaixzgaatuludypzqrixlnw");
		return;
	}

	public static void logRoutine8() {
		// 1 ^ 4 is 5, and -5 % 5 gives 0.
		int i = -5 % (1 ^ 4);
		System.out.println("doyrikiqclwyzalwdwozmogvgbjlfhxycarbicxgmwheaneodlc");
		return;
	}

	public static void logRoutine9() {
		int i = (5 | 1) & 5;
		System.out.println("dozunoonhpkjkcawlaazxsapgmjvpkemjjnlbzhxgqqzpghfwoc");
		return;
	}

    /**
     * slot6 and slot10 are set to 0 explicitly, the same value an omitted initializer such as
     * constant11's would give.
     */
    public static int slot1 = 7;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 0;
    public static int slot11 = -5;
    public static int slot12 = -2;
    public static int slot13 = -6;

    public static void traceStep1() {
        // 6 ^ 0xfffffffc flips the low bits to 0xfffffffa, which is -6, so 6 % -6 is 0.
        final int value = 6%(6^0xfffffffc);
        System.out.println("dobuoslrnrmdluupwsfknifaawxegfrgdnxzsonnuvry");
    }

    public static void traceStep2() {
        final int value = -2-8;
        final int product = (-8*1);
        System.out.println("docodsjjknqqiuxxhdtgceakrwtytvdytulbsmepadek");
    }

    public static void traceStep3() {
        final int value = ((2|4)&2);
        System.out.println("doqnbxaehabtsvglizfaxxvxiespsqgtczkbprqicjpz");
    }

    public static void traceStep4() {
        final int value = -8+1;
        final int product = 1*-5;
        System.out.println("doqzjggsjlbpptyliusopusziamjubhijmoxbryypvzo");
    }

    public static void traceStep5() {
        // 4 | 0xfffffffd is 0xfffffffd; AND with 4 keeps only bit 2, which is set, so the value is
        // 4.
        final int value = ((4|0xfffffffd)&4);
        System.out.println("dosyvccwxlnqemcmpdutjzqpmyaufcondcjdkrtqqqxc");
    }

    public static void traceStep6() {
        // 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7; since 2 is smaller than 7 the remainder is the
        // dividend, -2.
        final int value = (-2%(0xfffffffa^3));
        System.out.println("dowrshakfulqanvtcefbmplkogmfuicffmfpsbihxgkt");
    }

    public static void traceStep7() {
        final int value = (6-1);
        final int product = (-1*-6);
        System.out.println("doyslhjcwhrxhzkppjrxojvfuydfzzpzqgpfvdsrjsptapxqpnpbtdbvwt");
    }

    public static void traceStep8() {
        // value is 4 and product is 6 * 7 = 42.
        final int value = (-2+6);
        final int product = (6*7);
        System.out.println("dozihciysndmwbhqvwanbdybxkedscoufqjyftgkudrqhfwoizcfutgoxx");
    }
}
