/*
 * Pairs public static int fields, unused by its own methods, with six independent void methods.
 * Each method evaluates a constant int expression into a discarded local and prints a fixed
 * string, so call order does not matter.
 */
package app.probe14;

public class ArithmeticProbeFive2 {
    public static int probeValue5 = -7;

    public static int probeValue11 = 6;

    public static int probeValue2 = -5;

    public static int probeValue1 = -7;

    public static int probeValue7 = -7;

    public static int probeValue4 = -2;

    public static int probeValue6 = 4;

    public static int probeValue10 = 5;

    public static int probeValue8 = -3;

    public static int probeValue3 = 4;

    public static int probeValue9 = -3;

    public static void printRoutine5() {
        int sum = 6 + 5;
        int product = 5 * -1;
        System.out.println("donbpovzfgskilygxtxxyslhetcmblmgnztpushoswsuypijnyhkxuuwlf");
    }

    public static void printRoutine6() {
        int difference = 2 - 6;
        int product = -6 * -7;
        System.out.println("douumwjsjmemifbaqjoltzcdcitfxepumdkyxamszqemcxoosvuwijsivq");
    }

    public static void printRoutine3() {
        // In two's complement, -6 | 6 sets every bit but bit 0, giving -2; ~5 is -6, and -2 & -6
        // is -6.
        int result = (-6 | 6) & ~5;
        System.out.println("doexjzfvdcpwwmcuqbeuembjsmckbchiipvvaptxjtpsfzmxpnfpnjyrtu");
    }

    public static void printRoutine2() {
        // -3 ^ 5 is -8, and Java's % takes the sign of the dividend, so 2 % -8 is 2.
        int result = 2 % (-3 ^ 5);
        System.out.println("doepqmfvlikghtzmuuloadkrpzxiptmvmxqseenuadclajefsml");
    }

    public static void printRoutine4() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int result = 3 % (4 ^ 3);
        System.out.println("dogalugvxtqbtlospbkvqnzelxzgqqbfsimhuwdnwxbrzrumfed");
    }

    public static void printRoutine1() {
        // -7 ^ 0 leaves -7, and -1 % -7 is -1 because the dividend's magnitude is already smaller.
        int result = -1 % (-7 ^ 0);
        System.out.println("doavgngrgubigklxietzfvnxsvzrecfkvaozpxylgfitdhgyntkplyrzgc");
    }
}
