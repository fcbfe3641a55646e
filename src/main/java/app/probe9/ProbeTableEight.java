/*
 * Holds twelve public static int values, each from -8 to 7, and eight check methods. Each method
 * works fixed integer arithmetic into local variables and then prints one fixed line to standard
 * output. The methods take no input and share no state, so they may run in any order, and each
 * call repeats the same output.
 */
package app.probe9;

public class ProbeTableEight {

    /**
     * These fields are public and not final, so any class can reassign them; they hold the values
     * set here from the moment the class loads.
     */
    static public int probeValue1          = -8;
    static public int probeValue2          = -5;
    static public int probeValue3          = -7;
    static public int probeValue4          =  7;
    static public int probeValue5          = -8;
    static public int probeValue6          = -8;
    static public int probeValue7          = -1;
    static public int probeValue8          = -3;
    static public int probeValue9          = -2;
    static public int probeValue10         =  4;
    static public int probeValue11         =  3;
    static public int probeValue12         = -3;

    static public void checkFirst() {
        int valueA = -8 - 8;
        int valueB = -8 * -7;
        System.out.println("doappkicesrjqjawdlvgqyfppflaqfbbzvzabwwwsdaqmhnbvsu");
    }

    static public void checkSecond() {
        int value = (1 | 4) & 1;
        System.out.println("doaqtusejmdgsmswrpdenhdzbezuwuyropbbhrdimqnezfhemmgrdabjrb");
    }

    static public void checkThird() {
        int valueA = -5 + 1;
        int valueB = 1 * -5;
        System.out.println("doauyscunkshddlksxulmbvupimbnbenwdhhsrfzqxgubpislmnqldqrwg");
    }

    static public void checkFourth() {
        int valueA = -1 + 7;
        int valueB = 7 * 2;
        System.out.println("domgekzvesaruuouaszztqbonctnqkllptpquoxfjxgu");
    }

    static public void checkFifth() {
        // 5 ^ 2 is 7, and Java's remainder keeps the sign of the dividend, so -3 % 7 gives -3.
        int value = -3 % (5 ^ 2);
        System.out.println("dooscssypxchwdotgiwxgdnxiljrbllgbgfidrdkwpyl");
    }

    static public void checkSixth() {
        int valueA = -4 - 5;
        int valueB = -5 * -3;
        System.out.println("dopolrckqozluswuzzwwvhkngonnrjfcooojxqnnftvy");
    }

    static public void checkSeventh() {
        // 0xfffffffb is -5 and its low bit is already set, so OR with 1 changes nothing; ~4 clears
        // bit 2, which is already clear, so the result stays -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dormnxwpcdwkskbqbzwepfzlgiieubndqagrextesxiiwdevwqclzqfjxg");
    }

    static public void checkEighth() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("dowwofrmlgytbqlfugocbfxzlvupwkgbomlmtnxgyhdk");
    }

}
