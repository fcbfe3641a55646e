/*
 * Pairs eleven constantN fields with seven logRoutine methods, and twelve slotN fields with four
 * traceStep methods. Every method computes an int from literals into a local, then prints one
 * fixed string literal with System.out.println. None reads the static fields or calls another
 * method, so the methods are independent of each other and of call order.
 */
package com.elnotra;

public class TraceProbeSix {
	public static int constant10 = -2;
	public static int constant7 = 7;
	public static int constant4 = -6;
	public static int constant9 = 6;
	public static int constant5 = 4;
	public static int constant1 = -1;
	public static int constant11 = 6;
	public static int constant2 = -4;
	public static int constant6 = -2;
	public static int constant8 = 7;
	public static int constant3 = 6;

	public static void logRoutine1() {
		int i = 1 % (0 ^ 3);
		System.out.println("dobmqdslrmggcwhzczhpwblpszspvqhjyncilgiordut");
		return;
	}

	public static void logRoutine2() {
		// 0xfffffff9 ^ 0xfffffffa cancels every bit but the low two, giving 3; -2 % 3 is -2
		// because the result keeps the dividend's sign.
		int i = -2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dolyaavlpkomecezdshyzcqavqvksuamxlsidkwbsyylathpkcfkxxzbbk");
		return;
	}

	public static void logRoutine3() {
		// 0xfffffffa ^ 0xfffffffb differ only in bit 0, giving 1, so -1 % 1 is 0.
		int i = -1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("donclrbtlakekzeiuqunsmvzyzmnrkntbsnnvnksqlntzrjpmfuvuicsxo");
		return;
	}

	public static void logRoutine4() {
		// 4 ^ 7 is 3, so -5 % 3 is -2.
		int i = -5 % (4 ^ 7);
		System.out.println("dopcmkiyvzecyvzljebwimtkjgkyycygkneozeyejtdyrhbfzyubsrhwye");
		return;
	}

	public static void logRoutine5() {
		int i = -6 + 6;
		int l = 6 * 7;
		System.out.println("dorojjudbzdovetnfgpydompjmjrmpbcnztdcrukwzpiwcnjowoflrobic");
		return;
	}

	public static void logRoutine6() {
		int i = 1 + 5;
		int l = 5 * 5;
		System.out.println("dotbxskqkmffxmojvtbefyziwnsgiqvkseztkwtproom");
		return;
	}

	public static void logRoutine7() {
		int j = 4 + 0;
		int i = 0 * 1;
		System.out.println("dovkcptjwvtvfgbdfacjgappqozlrhthlwifdaydngoglosryxwjaayjdf");
		return;
	}

    /**
     * Twelve mutable slot fields, all explicitly initialized.
     */
    public static int slot1 = -7;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 0;
    public static int slot12 = -1;

    public static void traceStep1() {
        final int value = ((4|7)&4);
        System.out.println("doepyngvltbuzqlxjubsikuvvdometbnmnkdrzpayhtfidrhljchygtpbi");
    }

    public static void traceStep2() {
        // 0 ^ -6 is -6; -7 % -6 is -1, signed like the dividend.
        final int value = (-7%(0^-6));
        System.out.println("dopqkbxodpqjvevraklyrsqodixjypoxlphrzgwmwlvtrciaguvuqgprda");
    }

    public static void traceStep3() {
        // 5 | -3 is -3 (bit 1 is clear in both), and -3 & 5 is 5.
        final int value = ((5|-3)&5);
        System.out.println("dosrnimgifjeataromslhaurupftucifvbeqanuueaddscxntym");
    }

    public static void traceStep4() {
        // -7 ^ -4 leaves only bits 0 and 2, i.e. 5, so -5 % 5 is 0.
        final int value = (-5%(-7^-4));
        System.out.println("dowaxyctlgwejyojqasxggxryrrszwpmdljluzqwsloxgntzzjhmefclwf");
    }
}
