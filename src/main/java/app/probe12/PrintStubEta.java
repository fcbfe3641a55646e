/*
 * Groups reassignable public static ints with print methods that evaluate literal expressions into
 * locals and then write one fixed line each to standard output. The methods never refer to the
 * fields or to one another, so they carry no shared state and need no particular call order.
 */
package app.probe12;

public class PrintStubEta {

    /**
     * Public and non-final, so these can be changed from anywhere; they begin between -8 and 5.
     */
    public static int etaValue1 = 2;
    public static int etaValue2 = -6;
    public static int etaValue3 = -8;
    public static int etaValue4 = -5;
    public static int etaValue5 = -4;
    public static int etaValue6 = -2;
    public static int etaValue7 = -3;
    public static int etaValue8 = 5;
    public static int etaValue9 = -1;
    public static int etaValue10 = -3;
    public static int etaValue11 = 0;
    public static int etaValue12 = -3;
    public static int etaValue13 = -5;
    public static int etaValue14 = -8;

    public static void printFortyTwo() {
        int fortyTwo = -3 - 4;
        int fortyTwoB = -4 * -6;
        System.out.println("docbtijmpmowbjyqhkmmniaptpgyqsctibsdfadgfpze");
    }

    public static void printFortyThree() {
        // -2 | -7 sets every bit (-1), and ~1 clears bit 0, leaving -2.
        int fortyThree = (-2 | -7) & ~1;
        System.out.println("docsihciwamhdckvxkvoaqvkhgfhxiwgnlfcoztlfsvdssaduuctnsejar");
    }

    public static void printFortyFour() {
        int fortyFour = -7 + 4;
        int fortyFourB = 4 * -6;
        System.out.println("doiibnzlafkjzaybnsgpyubqczollhuxrwjcyyxyzwgg");
    }

    public static void printFortyFive() {
        // -7 already has bit 0 set, so 1 | -7 stays -7 and masking with 1 yields 1.
        int fortyFive = (1 | -7) & 1;
        System.out.println("dolfzyjetqeowidlhihywjsppnvrovbfnaavjnjawxalopyxzaxfqvriav");
    }

    public static void printFortySix() {
        int fortySix = (7 | 5) & 7;
        System.out.println("doodguswihyqjiivssogcndgcsuhwcxorjkghzmyihmnecdjvoi");
    }

    public static void printFortySeven() {
        // -8 | -3 is -3 and ~7 is -8, so the AND keeps only the bits above bit 2, giving -8.
        int fortySeven = (-8 | -3) & ~7;
        System.out.println("dooqltkqvqmfygoojmfhgdlbxvzjfeayweuxlaulutdniaupkwn");
    }

    public static void printFortyEight() {
        int fortyEight = 5 + 2;
        int fortyEightB = 2 * -7;
        System.out.println("douapshxfgsfczoatkmrcqwdpviqbounhvlzrgfekzevftvykwn");
    }

    public static void printFortyNine() {
        int fortyNine = 4 + 1;
        int fortyNineB = 1 * 5;
        System.out.println("doyoybvhhcuzgcyihbapxrnxvprjrvnxxxdhbwpocprydgjtszs");
    }
}
