package app.probe11;

public class ProbeDelta3 {
    public static int deltaValue10 = 3;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = 6;
    public static int deltaValue1 = -2;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -5;

    public static void runStep1() {
        int value1 = -8 - 6;
        int value2 = -6 * 0;
        System.out.println("doccaaxrzqmqnldxnyhaonudbwnwszqurkgtbpnqwjekrutjkrrygoosey");
    }

    public static void runStep2() {
        // 0 ^ -3 is -3, and because % takes the dividend's sign, 5 % -3 gives 2.
        int result = 5 % (0 ^ -3);
        System.out.println("doerzsmdnecetwswxbrlwlaylyowoxgbvuiylougwjva");
    }

    public static void runStep3() {
        // -7 | 2 sets bit 1 of ...1001, giving -5 (...1011). ~6 then clears bits 1 and 2, leaving
        // ...1001, which is -7.
        int result = (-7 | 2) & ~6;
        System.out.println("dousjbniteanlmakfpfytmduqujufonbuzjmgdklbbqftzinifqbcgcupz");
    }

    public static void runStep4() {
        int value1 = 0 + 1;
        int value2 = 1 * -7;
        System.out.println("douwbxvbfmyvpqvimeijhdnhgnmsesnruadbelhunoew");
    }

    public static void runStep5() {
        // ~-6 is 5, so -1 % 5 keeps the negative dividend and yields -1.
        int result = -1 % ~-6;
        System.out.println("doxrxkevicgfaepoqxbjzoukihkomqzkopelrfiqqyzvfjtcgue");
    }

    public static void runStep6() {
        int value1 = -3 - 4;
        int value2 = -4 * 6;
        System.out.println("doyxoybgumatwnwuqfjnoisabzhfyhirjpjjmksxukpe");
    }

    public static void runStep7() {
        int value1 = -4 - 6;
        int value2 = -6 * 5;
        System.out.println("dozaszdfjvxlqeeikmgdelbisndwnpcojdvlejzvqeavtnpjjkumuaipwr");
    }
}
