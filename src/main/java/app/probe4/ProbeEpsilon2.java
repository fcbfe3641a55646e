/*
 * Holds fourteen public, non-final static int fields and seven static no-argument phase methods
 * that share no state and may run in any order. Each phase derives a local int from literals and
 * then prints one fixed line unaffected by that local or the fields.
 */
package app.probe4;

public class ProbeEpsilon2 {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 2;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -4;
    
    public static void runPhaseOne() {
        int masked;
        // 0xfffffffb | 5 sets all bits, giving -1, and ~4 clears bit 2, so masked is 0xfffffffb,
        // or -5.
        masked = ((0xfffffffb | 5) & ~4);
        
        System.out.println("doaovqpvxcjpdjwcghttgqifshrnwiftfflclvdqsfbt");
    }
    
    public static void runPhaseTwo() {
        int sum;
        int product;
        sum = 5 + 5;
        product = 5 * -2;
        
        System.out.println("dobemoxkztfknjguhbjwyfcpipdtmhrqqaxmjeqcpmkxhmwxfvbrpilrtm");
    }
    
    public static void runPhaseThree() {
        int remainder;
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7; because 5 is smaller than the divisor's magnitude,
        // 5 % -7 is 5.
        remainder = 5 % (2 ^ 0xfffffffb);
        
        System.out.println("dogmwpgyvownbgteslutbawqgwgxytqamnljubrlwncqmvzdsul");
    }
    
    public static void runPhaseFour() {
        int remainder;
        remainder = 7 % (2 ^ 1);
        
        System.out.println("donzfjtfhzuwnybzoxqjyxtqldcaaooaclyeiiajlzec");
    }
    
    public static void runPhaseFive() {
        int masked;
        masked = ((0xfffffff9 | 0xffffffff) & ~6);
        
        System.out.println("dosboummtldkhhmvehvtgorfzbhpftwiurlosvssjklkygibzwoeadepgm");
    }
    
    public static void runPhaseSix() {
        int masked;
        masked = ((7 | 0xfffffffe) & 7);
        
        System.out.println("dovgyeofqfajvqscfakfdqkpwluhkidqmwkqnxkhmqit");
    }
    
    public static void runPhaseSeven() {
        int remainder;
        // 7 ^ 0 is 7, and the remainder keeps the dividend's sign, so -6 % 7 is -6.
        remainder = -6 % (7 ^ 0);
        
        System.out.println("dovukngmlsqnkujuqagrmmjjwgzpiplrivpsppqkbtjejlawzyzpgnnekm");
    }
}
