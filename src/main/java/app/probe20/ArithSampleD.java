/*
 * Holds eleven public static int fields and eight static steps; each computes two local ints from
 * literal operands and prints one fixed label, sharing no state with the others.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleD {
    public static int value1 = 6; // Binary: 00000000000000000000000000000110;
    public static int value2 = 3; // Binary: 00000000000000000000000000000011;
    public static int value3 = -7; // Binary: 11111111111111111111111111111001;
    public static int value4 = 2; // Binary: 00000000000000000000000000000010;
    public static int value5 = -7; // Binary: 11111111111111111111111111111001;
    public static int value6 = -7; // Binary: 11111111111111111111111111111001;
    public static int value7 = -2; // Binary: 11111111111111111111111111111110;
    public static int value8 = -1; // Binary: 11111111111111111111111111111111;
    public static int value9 = -1; // Binary: 11111111111111111111111111111111;
    public static int value10 = -3; // Binary: 11111111111111111111111111111101;
    public static int value11 = -4; // Binary: 11111111111111111111111111111100;

    public static void step1() {
        int a1 = 7 ^ 4;
        // 7 XOR 4 is 3, so 2 % 3 is 2.
        int a2 = 2 % a1;
        System.out.println("doddqhqqultghvrbbygmnyjvcqirqvklflomifzwwzwbmvrdptu");
    }

    public static void step2() {
        int a3 = 5 ^ 0xfffffff8;
        // 5 XOR -8 gives -3; -4 % -3 is -1, signed like the dividend.
        int a4 = -4 % a3;
        System.out.println("dodyqopaozrrylroeidlfiqvbjmfuygbkzdzvzjqgtiliicvonqqvjumhi");
    }

    public static void step3() {
        int a5 = 7 | 7;
        // 7 | 7 and 7 & 7 both leave 7 unchanged.
        int a6 = a5 & 7;
        System.out.println("dohhbzyzaybiawgesvyjpnbiigzebwakukvsfaezxxzxzevuwlazbhfbuy");
    }

    public static void step4() {
        int a7 = 0xfffffffc ^ 2;
        // -4 XOR 2 gives -2, and 5 % -2 is 1, positive like the dividend.
        int a8 = 5 % a7;
        System.out.println("dokerbjufymlejjxklnastglxvkxvhyymcqbmaxqrjzeazlalllkajdpoy");
    }

    public static void step5() {
        int a9 = 0 ^ 5;
        // 0 XOR 5 is 5, so -2 % 5 keeps the dividend whole as -2.
        int a10 = -2 % a9;
        System.out.println("domcvczktzhcjgtqafbwyjyhltseeumwyzwwfosadfcnkqjvjwv");
    }

    public static void step6() {
        int a11 = -1 + 2;
        int a12 = 2 * -4;
        System.out.println("dopspgzisteynflzemthrqgipgafrrndcpvnsssbdnwt");
    }

    public static void step7() {
        int a13 = 6 - 4;
        int a14 = -4 * 4;
        System.out.println("douxqlxeztyyxbchjtqvbefbajrreuxtxdepjdlmfwubnomjfsfjutuzms");
    }

    public static void step8() {
        // Steps six to eight use only addition, subtraction and multiplication; with these small
        // literals, step8 yields -1 and 5, and no overflow can occur.
        int a15 = -2 + 1;
        int a16 = 1 * 5;
        System.out.println("doyzoycthljnxjjuclxkjljvoycyanntczejaemaiheabxcauvlnjlhapd");
    }
}
