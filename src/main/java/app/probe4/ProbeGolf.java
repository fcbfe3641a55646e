/*
 * Contains fourteen public static int fields and seven no-argument static methods. The first two
 * methods take a remainder against a negative divisor built with XOR. The rest form a sum or
 * difference and a product of literals. Every method ends by printing one fixed string to standard
 * output, and since the methods hold no shared state, call order is free.
 */
package app.probe4;

public class ProbeGolf {

    /**
     * 0xFFFFFFF8 is -8 and 0xFFFFFFFA is -6. The fields are public and non-final, so outside code
     * may overwrite them.
     */
    public static int constant1 = 0x00000000;
    public static int constant2 = 0x00000004;
    public static int constant3 = 0xFFFFFFFC;
    public static int constant4 = 0xFFFFFFFC;
    public static int constant5 = 0xFFFFFFFE;
    public static int constant6 = 0xFFFFFFF8;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 0xFFFFFFF8;
    public static int constant10 = 0xFFFFFFF9;
    public static int constant11 = 0xFFFFFFFD;
    public static int constant12 = 0x00000005;
    public static int constant13 = 0xFFFFFFFA;
    public static int constant14 = 7;

    public static void announceOne() {
        // 4^0xfffffff8 is 0xfffffffc, which is -4. Because 3 is smaller in magnitude than 4, 3 %
        // -4 returns the dividend unchanged.
        int temp = 3 % (4^0xfffffff8); // temp = 3
        System.out.println("doeszaqiavmfrrylaqmihavtygafpkvbmflmvnalnbgiuejztodsnuvcyk");
    }

    public static void announceTwo() {
        // 6^0xfffffffa is also 0xfffffffc (-4), and -8 is an exact multiple of it, so temp = 0.
        int temp = -8 % (6^0xfffffffa);
        System.out.println("dogxscwbnziuhfkcvxeynundlqrcrxlqsurvlhnswwdsfzopxdb");
    }

    public static void announceThree() {
        int temp = 7 - 7; // temp = 0
        // otherTemp = 49, since two negatives multiply to a positive.
        int otherTemp = -7 * -7;
        System.out.println("doouafelfrxmriybhhqxoofbpjofafaldjhdhjaqrzdj");
    }

    public static void announceFour() {
        int temp = 5 + 6; // temp = 11
        int otherTemp = 6 * -8; // otherTemp = -48
        System.out.println("doqzlslgmpnqbugtnztxambgcorkinlshkdiqijlysgyqcmzpiklawzyrk");
    }

    public static void announceFive() {
        int temp = 1 + 5; // temp = 6
        int otherTemp = 5 * -1; // otherTemp = -5
        System.out.println("dosefzajpwuacmcftjsadafepjnaaxbhzanqqqcwjynpseklywncunlann");
    }

    public static void announceSix() {
        int temp = -6 - 7; // temp = -13
        // otherTemp = -42.
        int otherTemp = -7 * 6;
        System.out.println("doyeujqrxdephyigcqabsuadzrllfrgmmkxuhuvswhrefvtxqrouwvigxv");
    }

    public static void announceSeven() {
        int temp = 0 + 0; // temp = 0
        int otherTemp = 0 * 1; // otherTemp = 0
        System.out.println("dozdlclukqnsbmnproklcrruxmbcfnvnpokivivkhclnenybbhm");
    }

}
