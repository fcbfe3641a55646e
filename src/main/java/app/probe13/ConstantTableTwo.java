/*
 * Keeps mutable public static int values alongside eight report methods. Each method evaluates a
 * constant integer expression into one or two locals, then prints one fixed line to standard
 * output. No method touches the fields, so the calls share no state and may run in any order.
 */
package app.probe13;

public class ConstantTableTwo {

    public static int constantTen = 4;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -5;
    public static int constantFourteen = 3;

    public static int constantOne = 2;
    public static int constantTwo; //initial 0
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -1;


    public static void reportStep1(){
        // -5 | 2 is still -5 because bit 1 is already set, and ~4 is also -5, so j is -5.
        int j = (-5 | 2) & ~4;
        System.out.println("dojouvgzbxkhksfczyrtjtxkibemggttvyetogmesfeeigjtxikqycrywz");
    }

    public static void reportStep2(){
        // 1 | 2 is 3, and & 1 keeps only the lowest bit, so k is 1.
        int k = (1 | 2) & 1;
        System.out.println("dokdboycwnghulhkizeamacdnlwfplyulducripoglgwmuwwgmodcwmeuh");
    }

    public static void reportStep3(){
        // 1 | -8 is -7, whose lowest bit is set, so & 1 gives l = 1.
        int l = (1 | -8) & 1;
        System.out.println("dolpmvrrftajptbufrsozydwurprqijszwnyvgzzffbsotmdljo");
    }

    public static void reportStep4(){
        int n = -1 + 0;
        int y = 0 * 6;
        System.out.println("dopyruyctfsjgufccezjquxsrwqisplzvcsxvwajmztd");
    }

    public static void reportStep5(){
        // 1 ^ 5 is 4, and 4 % 4 leaves s at 0.
        int s = 4 % (1 ^ 5);
        System.out.println("dospnnhtfqgexxdburjohlvaaurwalceenmwiryqybvokcjkjfuvyejzar");
    }

    public static void reportStep6(){
        int u = -8 + 5;
        int y = 5 * 3;
        System.out.println("doudqllomnsmnbepsbbrkoxwdvsggwpbsoyljarvxflurdlbmidxebffwy");
    }

    public static void reportStep7(){
        int u = -4 + 5;
        int y = 5 * 7;
        System.out.println("dounczjkhtdtsqgphpxlhnuqgfaenwqceunjbaiczzcmrcfndkscrioxxd");
    }

    public static void reportStep8(){
        // -4 ^ 2 is -2; 3 % -2 is 1 because the result's sign follows the dividend.
        int n = 3 % (-4 ^ 2);
        System.out.println("dowonrbgfsbbvwcbdnucmzrhazjibpmxeysagmefubergghnhpn");
    }





}
