/*
 * Declares twelve public, non-final static int slots and seven independent static methods that
 * compute local integers from literals and then print one fixed line to standard output.
 */
package app.probe13;

public class ConstantTableE2 {
    public static int slotA = 1;
    /**
     * Static int fields without an initializer start at 0, as do slotE, slotJ and slotK.
     */
    public static int slotB;
    public static int slotC = 7;
    public static int slotD = 2;
    public static int slotE;
    public static int slotF = 7;
    public static int slotG = 7;
    public static int slotH = -2;
    public static int slotI = -3;
    public static int slotJ;
    public static int slotK;
    public static int slotL = -8;
    
    public static void emitIris() {
        int x = -5 + 6;
        int y = 6 * -4;
        System.out.println("dodjpgzzselrfyvtpxbuicgndtyrzsrjgbhdyafzynoaiosiebgzpygslp");
    }
    
    public static void emitJade() {
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("dohgbpgjfxkkrfwogfvhcelilavshhjevedxmeplssywaczttbu");
    }
    
    public static void emitKelp() {
        int x = (2 | 0) & 2;
        System.out.println("dopzmjedksglqugtlqvaqvzsitujlhjrfqvooazpcvbjvgymhftfxgzvvw");
    }
    
    public static void emitLotus() {
        // The OR is all ones, and ~1 clears only the lowest bit, leaving -2.
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dotjqkbyapooqviiuvycnjfoyyldgffwmzehdcmivadcxefdupjjpiqzoe");
    }
    
    public static void emitMoss() {
        int x = -2 % (0 ^ 6);
        System.out.println("dovjrcrrbfsjqgnfdqutiirwvheietyrujxiisgcnltkqazbdtknryqpaz");
    }
    
    public static void emitNutmeg() {
        // 4 ^ 0xfffffffa is 0xfffffffe, i.e. -2, so -3 % -2 keeps the dividend's sign and gives
        // -1.
        int x = -3 % (4 ^ 0xfffffffa);
        System.out.println("dozmcleqrvorcvvoffpaqnxmsthupriuisqnpnfcnsmgrhnclegkqvrubm");
    }
    
    public static void emitOlive() {
        int x = -2 % (0 ^ 0xfffffffa);
        System.out.println("dozmuijehyrzmnxbrvkgejllydmbwmcsxydrmtwzdyef");
    }
}
