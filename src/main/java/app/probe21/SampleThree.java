/*
 * Holds thirteen public static int fields assigned fixed values in a static initializer, and six
 * static report methods. Each method's body evaluates an int expression over literals, followed by
 * a println of a fixed string, and none of them reads or writes the fields.
 */
package app.probe21;

public class SampleThree {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    
    static {
        // This runs once, when the class is initialized; until then the fields read as 0, and
        // because they are public and non-final they can be reassigned later.
        valueTen = 0;
        valueEleven = -7;
        valueTwelve = -5;
        valueThirteen = -5;
        valueOne = 1;
        valueTwo = 1;
        valueThree = -2;
        valueFour = -3;
        valueFive = -6;
        valueSix = 3;
        valueSeven = -5;
        valueEight = 1;
        valueNine = -1;
    }
    
    public static void reportStep1() {
        // -2 | -5 is -1; clearing bit 0 with ~1 gives -2.
        int x = (-2 | -5) & ~1;
        System.out.println("docjijlyiviwmgycxkgtfqgaxassnxlfbuwvueiuughwnbzeaog");
    }

    public static void reportStep2() {
        int x = -1 % (7 ^ 7);
        System.out.println("docvophcaltjjztynpabhwflwcqttutdstocjtedsbbjddbgowkqmgslrq");
    }
    
    public static void reportStep3() {
        int x = 0 - 3;
        x = -3 * -8;
        System.out.println("dofbliqslkjdvrjditclyzijnwaoszqatvylptsaecuxmkghuxf");
    }
    
    public static void reportStep4() {
        // -3 ^ -2 is 3, so -5 % 3 is -2, negative like the dividend.
        int x = -5 % (-3 ^ -2);
        System.out.println("dogrpqplrptkxiguwisakfxkdrlbdksuseesvrnmlvwgqfoymqv");
    }
    
    public static void reportStep5() {
        int x = 3 + 7;
        x = 7 * -7;
        System.out.println("dohwjdfzlcjzkgyxvmdrebgyaxxhwnrdgepswxmkzqdv");
    }
    
    public static void reportStep6() {
        // -2 | 0 is -2, and -2 already has bit 0 clear, so & ~1 keeps -2.
        int x = (-2 | 0) & ~1;
        System.out.println("dolvoxfoigwzrsdnzeugpoiquxdnpmpkohqwhzcphxnq");
    }
}
