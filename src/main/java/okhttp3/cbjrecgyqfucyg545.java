/*
 * Defines public static int fields set from literal arithmetic, and static methods that each
 * derive one or two local integers and print their own method name. Nothing links the methods to
 * the fields or to each other, so any call order prints the same lines.
 */
package okhttp3;

public class cbjrecgyqfucyg545 {
    /**
     * These fields are not final and are open to reassignment. f1 through f14 start as 2, -5, 5,
     * -6, 7, -7, -3, -8, 2, -3, 4, -6, 0 and -2.
     */
    public static int f1_dghiqxptlchjebwoelsfduqlcuxd = 7 - 5 ;


    public static int f2_wtfsxafpeszyazhopjvldekbumjp = 0 - 5 ;


    public static int f3_fwalopjbqgbryasshdujwmlbscrj = 11 - 6 ;


    public static int f4_xkqptywzmmkymyctueerinjpgztl = 1 - 7 ;


    public static int f5_tmxzxswkbfbwturjljojhyxnrvkb = 9 - 2 ;


    public static int f6_juflatznypfgjsycvpssfuqfbquo = 2 - 9 ;


    public static int f7_ibiuirlwksbrwnuidyfzlwfrjwod = 0 - 3 ;


    public static int f8_jjyldpnxlabnfkxqaihwwyropylw = 2 - 10 ;


    public static int f9_llchwbidgtxglryelflibiohhdkr = 2 + 0 ;


    public static int f10_vfergaoygjjontpjplhtkdtanpcx = 0 - 3 ;


    public static int f11_zsqqtkotoerkgevctnpzxsrdyzrl = 6 - 2 ;


    public static int f12_drxqdhrsxtjaqbhpidzxxubnxxha = 0 - 6 ;


    public static int f13_suscplnttdxdkwugyhrknpvsogjp = 3 - 3 ;


    public static int f14_sfaqffyqyapuwpabtnxhhzqqqzcz = 7 - 9 ;

    public static void dojbxiaxxnfrvpzgbqrauruslidtpkafczpkrownodegiglrzko() {

        int intVal = 7 - 4;
        int intVal2 = -4 * -7;

        System.out.println("dojbxiaxxnfrvpzgbqrauruslidtpkafczpkrownodegiglrzko");

    }

    public static void dosamfylzdryphdsjnvbyilzxktisxwdgdnapjynndoqdatzawn() {

        // 7 | 0xfffffffe sets every bit, giving -1, so the AND returns 7.
        int intVal = (7 | 0xfffffffe) & 7;

        System.out.println("dosamfylzdryphdsjnvbyilzxktisxwdgdnapjynndoqdatzawn");

    }

    public static void dotrqpfhhnmzovaoomuemqmnkewltfvbxavgrayghhwquisprkv() {

        // 0xfffffff9 ^ 0xfffffffa is 3. The remainder keeps the sign of the dividend, so -5 % 3 =
        // -2.
        int intVal = -5 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dotrqpfhhnmzovaoomuemqmnkewltfvbxavgrayghhwquisprkv");

    }

    public static void dowgglstnbslboatxoonwfuwtbmhujktvukikktmontuyihdpxm() {

        int intVal = -4 + 0;
        int intVal2 = 0 * 3;

        System.out.println("dowgglstnbslboatxoonwfuwtbmhujktvukikktmontuyihdpxm");

    }

}
