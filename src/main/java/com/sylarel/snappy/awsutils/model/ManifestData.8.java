package com.sylarel.snappy.awsutils.model;

/**
 * Manifest model. Its nested Locales holder keeps one string field per currency code,
 * with a getter and a setter for each.
 */
public class ManifestData {

    /**
     * Static nested class, so a Locales instance can be created without a ManifestData instance
     * and holds no reference to one. Its fields are private and every accessor has no access
     * modifier, so only classes in the com.sylarel.snappy.awsutils.model package can call the
     * getters and setters directly.
     */
    public static class Locales {
        /**
         * Each field stays null until its setter runs. There are 164 fields here, each with
         * exactly one getter and one setter, so 328 accessors in all. A new code needs all three
         * parts added together, or it cannot be read or written through this class.
         */
        private String USD;
        private String GBP;
        private String EUR;
        private String AFN;
        /**
         * ALL is a legal Java identifier. It is not a keyword and has no special meaning here; it
         * is one more string field like the others.
         */
        private String ALL;
        private String AMD;
        private String ANG;
        private String AOA;
        private String ARS;
        private String AUD;
        private String AWG;
        private String AZN;
        private String BAM;
        private String BBD;
        private String BDT;
        private String BGN;
        private String BHD;
        private String BIF;
        private String BMD;
        private String BND;
        private String BOB;
        private String BRL;
        private String BSD;
        private String BTN;
        private String BWP;
        private String BYR;
        private String BZD;
        private String CAD;
        private String CDF;
        private String CHF;
        private String CLP;
        private String CNY;
        private String COP;
        private String CRC;
        private String CUC;
        private String CUP;
        private String CVE;
        private String CZK;
        private String DJF;
        private String DKK;
        private String DOP;
        private String DZD;
        private String EGP;
        private String ERN;
        private String ETB;
        private String FJD;
        private String FKP;
        private String GEL;
        private String GGP;
        private String GHS;
        private String GIP;
        private String GMD;
        private String GNF;
        private String GTQ;
        private String GYD;
        private String HKD;
        private String HNL;
        private String HRK;
        private String HTG;
        private String HUF;
        private String IDR;
        private String ILS;
        private String IMP;
        private String INR;
        private String IQD;
        private String IRR;
        private String ISK;
        private String JEP;
        private String JMD;
        private String JOD;
        private String JPY;
        private String KES;
        private String KGS;
        private String KHR;
        private String KMF;
        private String KPW;
        private String KRW;
        private String KWD;
        private String KYD;
        private String KZT;
        private String LAK;
        private String LBP;
        private String LKR;
        private String LRD;
        private String LSL;
        private String LTL;
        private String LVL;
        private String LYD;
        private String MAD;
        private String MDL;
        private String MGA;
        private String MKD;
        private String MMK;
        private String MNT;
        private String MOP;
        private String MRU;
        private String MUR;
        private String MVR;
        private String MWK;
        private String MXN;
        private String MYR;
        private String MZN;
        private String NAD;
        private String NGN;
        private String NIO;
        private String NOK;
        private String NPR;
        private String NZD;
        private String OMR;
        private String PAB;
        private String PEN;
        private String PGK;
        private String PHP;
        private String PKR;
        private String PLN;
        private String PYG;
        private String QAR;
        private String RON;
        private String RSD;
        private String RUB;
        private String RWF;
        private String SAR;
        private String SBD;
        private String SCR;
        private String SDG;
        private String SEK;
        private String SGD;
        private String SHP;
        private String SLL;
        private String SOS;
        private String SPL;
        private String SRD;
        private String STD;
        private String SVC;
        private String SYP;
        private String SZL;
        private String THB;
        private String TJS;
        private String TMT;
        private String TND;
        /**
         * TOP and TRY compile because Java keywords are lower-case and identifiers are
         * case-sensitive. A lower-cased field or parameter named try would not compile, so keep
         * these in upper case.
         */
        private String TOP;
        private String TRY;
        private String TTD;
        private String TVD;
        private String TWD;
        private String TZS;
        private String UAH;
        private String UGX;
        private String UYU;
        private String UZS;
        private String VEF;
        private String VND;
        private String VUV;
        private String WST;
        /**
         * Declaration order is not strictly alphabetical. CFA sits between WST and XCD, and AED
         * comes last after ZWD. Code that assumes the fields appear sorted would place both of
         * these wrongly.
         */
        private String CFA;
        private String XCD;
        private String XDR;
        private String XOF;
        private String XPF;
        private String YER;
        private String ZAR;
        private String ZMW;
        private String ZWD;
        /**
         * AED is the last field declared, and its getter and setter are also the last methods. The
         * accessors follow the same order as the field list, CFA and AED included.
         */
        private String AED;

        /**
         * @return The USD
         */
        String getUSD() {
            // This returns the stored reference as it is, so it is null if setUSD was never called
            // or was last called with null. String is immutable, so a caller cannot change the
            // stored value through the returned reference. Every other getter in this class
            // behaves the same way for its own field.
            return USD;
        }

        /**
         * @param USD The USD
         */
        void setUSD(String USD) {
            // The parameter has the same name as the field, so this. is required. Without it, the
            // assignment would write to the parameter and the field would keep its old value.
            // Nothing is checked: null, an empty string or any other text is stored as given. A
            // later call replaces the earlier value. Every other setter here follows the same rule
            // for its own field.
            this.USD = USD;
        }

        /**
         * @return The GBP
         */
        String getGBP() {
            return GBP;
        }

        /**
         * @param GBP The GBP
         */
        void setGBP(String GBP) {
            this.GBP = GBP;
        }

        /**
         * @return The EUR
         */
        String getEUR() {
            return EUR;
        }

        /**
         * @param EUR The EUR
         */
        void setEUR(String EUR) {
            this.EUR = EUR;
        }

        /**
         * @return The AFN
         */
        String getAFN() {
            return AFN;
        }

        /**
         * @param AFN The AFN
         */
        void setAFN(String AFN) {
            this.AFN = AFN;
        }

        /**
         * @return The ALL
         */
        String getALL() {
            return ALL;
        }

        /**
         * @param ALL The ALL
         */
        void setALL(String ALL) {
            this.ALL = ALL;
        }

        /**
         * @return The AMD
         */
        String getAMD() {
            return AMD;
        }

        /**
         * @param AMD The AMD
         */
        void setAMD(String AMD) {
            this.AMD = AMD;
        }

        /**
         * @return The ANG
         */
        String getANG() {
            return ANG;
        }

        /**
         * @param ANG The ANG
         */
        void setANG(String ANG) {
            this.ANG = ANG;
        }

        /**
         * @return The AOA
         */
        String getAOA() {
            return AOA;
        }

        /**
         * @param AOA The AOA
         */
        void setAOA(String AOA) {
            this.AOA = AOA;
        }

        /**
         * @return The ARS
         */
        String getARS() {
            return ARS;
        }

        /**
         * @param ARS The ARS
         */
        void setARS(String ARS) {
            this.ARS = ARS;
        }

        /**
         * @return The AUD
         */
        String getAUD() {
            return AUD;
        }

        /**
         * @param AUD The AUD
         */
        void setAUD(String AUD) {
            this.AUD = AUD;
        }

        /**
         * @return The AWG
         */
        String getAWG() {
            return AWG;
        }

        /**
         * @param AWG The AWG
         */
        void setAWG(String AWG) {
            this.AWG = AWG;
        }

        /**
         * @return The AZN
         */
        String getAZN() {
            return AZN;
        }

        /**
         * @param AZN The AZN
         */
        void setAZN(String AZN) {
            this.AZN = AZN;
        }

        /**
         * @return The BAM
         */
        String getBAM() {
            return BAM;
        }

        /**
         * @param BAM The BAM
         */
        void setBAM(String BAM) {
            this.BAM = BAM;
        }

        /**
         * @return The BBD
         */
        String getBBD() {
            return BBD;
        }

        /**
         * @param BBD The BBD
         */
        void setBBD(String BBD) {
            this.BBD = BBD;
        }

        /**
         * @return The BDT
         */
        String getBDT() {
            return BDT;
        }

        /**
         * @param BDT The BDT
         */
        void setBDT(String BDT) {
            this.BDT = BDT;
        }

        /**
         * @return The BGN
         */
        String getBGN() {
            return BGN;
        }

        /**
         * @param BGN The BGN
         */
        void setBGN(String BGN) {
            this.BGN = BGN;
        }

        /**
         * @return The BHD
         */
        String getBHD() {
            return BHD;
        }

        /**
         * @param BHD The BHD
         */
        void setBHD(String BHD) {
            this.BHD = BHD;
        }

        /**
         * @return The BIF
         */
        String getBIF() {
            return BIF;
        }

        /**
         * @param BIF The BIF
         */
        void setBIF(String BIF) {
            this.BIF = BIF;
        }

        /**
         * @return The BMD
         */
        String getBMD() {
            return BMD;
        }

        /**
         * @param BMD The BMD
         */
        void setBMD(String BMD) {
            this.BMD = BMD;
        }

        /**
         * @return The BND
         */
        String getBND() {
            return BND;
        }

        /**
         * @param BND The BND
         */
        void setBND(String BND) {
            this.BND = BND;
        }

        /**
         * @return The BOB
         */
        String getBOB() {
            return BOB;
        }

        /**
         * @param BOB The BOB
         */
        void setBOB(String BOB) {
            this.BOB = BOB;
        }

        /**
         * @return The BRL
         */
        String getBRL() {
            return BRL;
        }

        /**
         * @param BRL The BRL
         */
        void setBRL(String BRL) {
            this.BRL = BRL;
        }

        /**
         * @return The BSD
         */
        String getBSD() {
            return BSD;
        }

        /**
         * @param BSD The BSD
         */
        void setBSD(String BSD) {
            this.BSD = BSD;
        }

        /**
         * @return The BTN
         */
        String getBTN() {
            return BTN;
        }

        /**
         * @param BTN The BTN
         */
        void setBTN(String BTN) {
            this.BTN = BTN;
        }

        /**
         * @return The BWP
         */
        String getBWP() {
            return BWP;
        }

        /**
         * @param BWP The BWP
         */
        void setBWP(String BWP) {
            this.BWP = BWP;
        }

        /**
         * @return The BYR
         */
        String getBYR() {
            return BYR;
        }

        /**
         * @param BYR The BYR
         */
        void setBYR(String BYR) {
            this.BYR = BYR;
        }

        /**
         * @return The BZD
         */
        String getBZD() {
            return BZD;
        }

        /**
         * @param BZD The BZD
         */
        void setBZD(String BZD) {
            this.BZD = BZD;
        }

        /**
         * @return The CAD
         */
        String getCAD() {
            return CAD;
        }

        /**
         * @param CAD The CAD
         */
        void setCAD(String CAD) {
            this.CAD = CAD;
        }

        /**
         * @return The CDF
         */
        String getCDF() {
            return CDF;
        }

        /**
         * @param CDF The CDF
         */
        void setCDF(String CDF) {
            this.CDF = CDF;
        }

        /**
         * @return The CHF
         */
        String getCHF() {
            return CHF;
        }

        /**
         * @param CHF The CHF
         */
        void setCHF(String CHF) {
            this.CHF = CHF;
        }

        /**
         * @return The CLP
         */
        String getCLP() {
            return CLP;
        }

        /**
         * @param CLP The CLP
         */
        void setCLP(String CLP) {
            this.CLP = CLP;
        }

        /**
         * @return The CNY
         */
        String getCNY() {
            return CNY;
        }

        /**
         * @param CNY The CNY
         */
        void setCNY(String CNY) {
            this.CNY = CNY;
        }

        /**
         * @return The COP
         */
        String getCOP() {
            return COP;
        }

        /**
         * @param COP The COP
         */
        void setCOP(String COP) {
            this.COP = COP;
        }

        /**
         * @return The CRC
         */
        String getCRC() {
            return CRC;
        }

        /**
         * @param CRC The CRC
         */
        void setCRC(String CRC) {
            this.CRC = CRC;
        }

        /**
         * @return The CUC
         */
        String getCUC() {
            return CUC;
        }

        /**
         * @param CUC The CUC
         */
        void setCUC(String CUC) {
            this.CUC = CUC;
        }

        /**
         * @return The CUP
         */
        String getCUP() {
            return CUP;
        }

        /**
         * @param CUP The CUP
         */
        void setCUP(String CUP) {
            this.CUP = CUP;
        }

        /**
         * @return The CVE
         */
        String getCVE() {
            return CVE;
        }

        /**
         * @param CVE The CVE
         */
        void setCVE(String CVE) {
            this.CVE = CVE;
        }

        /**
         * @return The CZK
         */
        String getCZK() {
            return CZK;
        }

        /**
         * @param CZK The CZK
         */
        void setCZK(String CZK) {
            this.CZK = CZK;
        }

        /**
         * @return The DJF
         */
        String getDJF() {
            return DJF;
        }

        /**
         * @param DJF The DJF
         */
        void setDJF(String DJF) {
            this.DJF = DJF;
        }

        /**
         * @return The DKK
         */
        String getDKK() {
            return DKK;
        }

        /**
         * @param DKK The DKK
         */
        void setDKK(String DKK) {
            this.DKK = DKK;
        }

        /**
         * @return The DOP
         */
        String getDOP() {
            return DOP;
        }

        /**
         * @param DOP The DOP
         */
        void setDOP(String DOP) {
            this.DOP = DOP;
        }

        /**
         * @return The DZD
         */
        String getDZD() {
            return DZD;
        }

        /**
         * @param DZD The DZD
         */
        void setDZD(String DZD) {
            this.DZD = DZD;
        }

        /**
         * @return The EGP
         */
        String getEGP() {
            return EGP;
        }

        /**
         * @param EGP The EGP
         */
        void setEGP(String EGP) {
            this.EGP = EGP;
        }

        /**
         * @return The ERN
         */
        String getERN() {
            return ERN;
        }

        /**
         * @param ERN The ERN
         */
        void setERN(String ERN) {
            this.ERN = ERN;
        }

        /**
         * @return The ETB
         */
        String getETB() {
            return ETB;
        }

        /**
         * @param ETB The ETB
         */
        void setETB(String ETB) {
            this.ETB = ETB;
        }

        /**
         * @return The FJD
         */
        String getFJD() {
            return FJD;
        }

        /**
         * @param FJD The FJD
         */
        void setFJD(String FJD) {
            this.FJD = FJD;
        }

        /**
         * @return The FKP
         */
        String getFKP() {
            return FKP;
        }

        /**
         * @param FKP The FKP
         */
        void setFKP(String FKP) {
            this.FKP = FKP;
        }

        /**
         * @return The GEL
         */
        String getGEL() {
            return GEL;
        }

        /**
         * @param GEL The GEL
         */
        void setGEL(String GEL) {
            this.GEL = GEL;
        }

        /**
         * @return The GGP
         */
        String getGGP() {
            return GGP;
        }

        /**
         * @param GGP The GGP
         */
        void setGGP(String GGP) {
            this.GGP = GGP;
        }

        /**
         * @return The GHS
         */
        String getGHS() {
            return GHS;
        }

        /**
         * @param GHS The GHS
         */
        void setGHS(String GHS) {
            this.GHS = GHS;
        }

        /**
         * @return The GIP
         */
        String getGIP() {
            return GIP;
        }

        /**
         * @param GIP The GIP
         */
        void setGIP(String GIP) {
            this.GIP = GIP;
        }

        /**
         * @return The GMD
         */
        String getGMD() {
            return GMD;
        }

        /**
         * @param GMD The GMD
         */
        void setGMD(String GMD) {
            this.GMD = GMD;
        }

        /**
         * @return The GNF
         */
        String getGNF() {
            return GNF;
        }

        /**
         * @param GNF The GNF
         */
        void setGNF(String GNF) {
            this.GNF = GNF;
        }

        /**
         * @return The GTQ
         */
        String getGTQ() {
            return GTQ;
        }

        /**
         * @param GTQ The GTQ
         */
        void setGTQ(String GTQ) {
            this.GTQ = GTQ;
        }

        /**
         * @return The GYD
         */
        String getGYD() {
            return GYD;
        }

        /**
         * @param GYD The GYD
         */
        void setGYD(String GYD) {
            this.GYD = GYD;
        }

        /**
         * @return The HKD
         */
        String getHKD() {
            return HKD;
        }

        /**
         * @param HKD The HKD
         */
        void setHKD(String HKD) {
            this.HKD = HKD;
        }

        /**
         * @return The HNL
         */
        String getHNL() {
            return HNL;
        }

        /**
         * @param HNL The HNL
         */
        void setHNL(String HNL) {
            this.HNL = HNL;
        }

        /**
         * @return The HRK
         */
        String getHRK() {
            return HRK;
        }

        /**
         * @param HRK The HRK
         */
        void setHRK(String HRK) {
            this.HRK = HRK;
        }

        /**
         * @return The HTG
         */
        String getHTG() {
            return HTG;
        }

        /**
         * @param HTG The HTG
         */
        void setHTG(String HTG) {
            this.HTG = HTG;
        }

        /**
         * @return The HUF
         */
        String getHUF() {
            return HUF;
        }

        /**
         * @param HUF The HUF
         */
        void setHUF(String HUF) {
            this.HUF = HUF;
        }

        /**
         * @return The IDR
         */
        String getIDR() {
            return IDR;
        }

        /**
         * @param IDR The IDR
         */
        void setIDR(String IDR) {
            this.IDR = IDR;
        }

        /**
         * @return The ILS
         */
        String getILS() {
            return ILS;
        }

        /**
         * @param ILS The ILS
         */
        void setILS(String ILS) {
            this.ILS = ILS;
        }

        /**
         * @return The IMP
         */
        String getIMP() {
            return IMP;
        }

        /**
         * @param IMP The IMP
         */
        void setIMP(String IMP) {
            this.IMP = IMP;
        }

        /**
         * @return The INR
         */
        String getINR() {
            return INR;
        }

        /**
         * @param INR The INR
         */
        void setINR(String INR) {
            this.INR = INR;
        }

        /**
         * @return The IQD
         */
        String getIQD() {
            return IQD;
        }

        /**
         * @param IQD The IQD
         */
        void setIQD(String IQD) {
            this.IQD = IQD;
        }

        /**
         * @return The IRR
         */
        String getIRR() {
            return IRR;
        }

        /**
         * @param IRR The IRR
         */
        void setIRR(String IRR) {
            this.IRR = IRR;
        }

        /**
         * @return The ISK
         */
        String getISK() {
            return ISK;
        }

        /**
         * @param ISK The ISK
         */
        void setISK(String ISK) {
            this.ISK = ISK;
        }

        /**
         * @return The JEP
         */
        String getJEP() {
            return JEP;
        }

        /**
         * @param JEP The JEP
         */
        void setJEP(String JEP) {
            this.JEP = JEP;
        }

        /**
         * @return The JMD
         */
        String getJMD() {
            return JMD;
        }

        /**
         * @param JMD The JMD
         */
        void setJMD(String JMD) {
            this.JMD = JMD;
        }

        /**
         * @return The JOD
         */
        String getJOD() {
            return JOD;
        }

        /**
         * @param JOD The JOD
         */
        void setJOD(String JOD) {
            this.JOD = JOD;
        }

        /**
         * @return The JPY
         */
        String getJPY() {
            return JPY;
        }

        /**
         * @param JPY The JPY
         */
        void setJPY(String JPY) {
            this.JPY = JPY;
        }

        /**
         * @return The KES
         */
        String getKES() {
            return KES;
        }

        /**
         * @param KES The KES
         */
        void setKES(String KES) {
            this.KES = KES;
        }

        /**
         * @return The KGS
         */
        String getKGS() {
            return KGS;
        }

        /**
         * @param KGS The KGS
         */
        void setKGS(String KGS) {
            this.KGS = KGS;
        }

        /**
         * @return The KHR
         */
        String getKHR() {
            return KHR;
        }

        /**
         * @param KHR The KHR
         */
        void setKHR(String KHR) {
            this.KHR = KHR;
        }

        /**
         * @return The KMF
         */
        String getKMF() {
            return KMF;
        }

        /**
         * @param KMF The KMF
         */
        void setKMF(String KMF) {
            this.KMF = KMF;
        }

        /**
         * @return The KPW
         */
        String getKPW() {
            return KPW;
        }

        /**
         * @param KPW The KPW
         */
        void setKPW(String KPW) {
            this.KPW = KPW;
        }

        /**
         * @return The KRW
         */
        String getKRW() {
            return KRW;
        }

        /**
         * @param KRW The KRW
         */
        void setKRW(String KRW) {
            this.KRW = KRW;
        }

        /**
         * @return The KWD
         */
        String getKWD() {
            return KWD;
        }

        /**
         * @param KWD The KWD
         */
        void setKWD(String KWD) {
            this.KWD = KWD;
        }

        /**
         * @return The KYD
         */
        String getKYD() {
            return KYD;
        }

        /**
         * @param KYD The KYD
         */
        void setKYD(String KYD) {
            this.KYD = KYD;
        }

        /**
         * @return The KZT
         */
        String getKZT() {
            return KZT;
        }

        /**
         * @param KZT The KZT
         */
        void setKZT(String KZT) {
            this.KZT = KZT;
        }

        /**
         * @return The LAK
         */
        String getLAK() {
            return LAK;
        }

        /**
         * @param LAK The LAK
         */
        void setLAK(String LAK) {
            this.LAK = LAK;
        }

        /**
         * @return The LBP
         */
        String getLBP() {
            return LBP;
        }

        /**
         * @param LBP The LBP
         */
        void setLBP(String LBP) {
            this.LBP = LBP;
        }

        /**
         * @return The LKR
         */
        String getLKR() {
            return LKR;
        }

        /**
         * @param LKR The LKR
         */
        void setLKR(String LKR) {
            this.LKR = LKR;
        }

        /**
         * @return The LRD
         */
        String getLRD() {
            return LRD;
        }

        /**
         * @param LRD The LRD
         */
        void setLRD(String LRD) {
            this.LRD = LRD;
        }

        /**
         * @return The LSL
         */
        String getLSL() {
            return LSL;
        }

        /**
         * @param LSL The LSL
         */
        void setLSL(String LSL) {
            this.LSL = LSL;
        }

        /**
         * @return The LTL
         */
        String getLTL() {
            return LTL;
        }

        /**
         * @param LTL The LTL
         */
        void setLTL(String LTL) {
            this.LTL = LTL;
        }

        /**
         * @return The LVL
         */
        String getLVL() {
            return LVL;
        }

        /**
         * @param LVL The LVL
         */
        void setLVL(String LVL) {
            this.LVL = LVL;
        }

        /**
         * @return The LYD
         */
        String getLYD() {
            return LYD;
        }

        /**
         * @param LYD The LYD
         */
        void setLYD(String LYD) {
            this.LYD = LYD;
        }

        /**
         * @return The MAD
         */
        String getMAD() {
            return MAD;
        }

        /**
         * @param MAD The MAD
         */
        void setMAD(String MAD) {
            this.MAD = MAD;
        }

        /**
         * @return The MDL
         */
        String getMDL() {
            return MDL;
        }

        /**
         * @param MDL The MDL
         */
        void setMDL(String MDL) {
            this.MDL = MDL;
        }

        /**
         * @return The MGA
         */
        String getMGA() {
            return MGA;
        }

        /**
         * @param MGA The MGA
         */
        void setMGA(String MGA) {
            this.MGA = MGA;
        }

        /**
         * @return The MKD
         */
        String getMKD() {
            return MKD;
        }

        /**
         * @param MKD The MKD
         */
        void setMKD(String MKD) {
            this.MKD = MKD;
        }

        /**
         * @return The MMK
         */
        String getMMK() {
            return MMK;
        }

        /**
         * @param MMK The MMK
         */
        void setMMK(String MMK) {
            this.MMK = MMK;
        }

        /**
         * @return The MNT
         */
        String getMNT() {
            return MNT;
        }

        /**
         * @param MNT The MNT
         */
        void setMNT(String MNT) {
            this.MNT = MNT;
        }

        /**
         * @return The MOP
         */
        String getMOP() {
            return MOP;
        }

        /**
         * @param MOP The MOP
         */
        void setMOP(String MOP) {
            this.MOP = MOP;
        }

        /**
         * @return The MRU
         */
        String getMRU() {
            return MRU;
        }

        /**
         * @param MRU The MRU
         */
        void setMRU(String MRU) {
            this.MRU = MRU;
        }

        /**
         * @return The MUR
         */
        String getMUR() {
            return MUR;
        }

        /**
         * @param MUR The MUR
         */
        void setMUR(String MUR) {
            this.MUR = MUR;
        }

        /**
         * @return The MVR
         */
        String getMVR() {
            return MVR;
        }

        /**
         * @param MVR The MVR
         */
        void setMVR(String MVR) {
            this.MVR = MVR;
        }

        /**
         * @return The MWK
         */
        String getMWK() {
            return MWK;
        }

        /**
         * @param MWK The MWK
         */
        void setMWK(String MWK) {
            this.MWK = MWK;
        }

        /**
         * @return The MXN
         */
        String getMXN() {
            return MXN;
        }

        /**
         * @param MXN The MXN
         */
        void setMXN(String MXN) {
            this.MXN = MXN;
        }

        /**
         * @return The MYR
         */
        String getMYR() {
            return MYR;
        }

        /**
         * @param MYR The MYR
         */
        void setMYR(String MYR) {
            this.MYR = MYR;
        }

        /**
         * @return The MZN
         */
        String getMZN() {
            return MZN;
        }

        /**
         * @param MZN The MZN
         */
        void setMZN(String MZN) {
            this.MZN = MZN;
        }

        /**
         * @return The NAD
         */
        String getNAD() {
            return NAD;
        }

        /**
         * @param NAD The NAD
         */
        void setNAD(String NAD) {
            this.NAD = NAD;
        }

        /**
         * @return The NGN
         */
        String getNGN() {
            return NGN;
        }

        /**
         * @param NGN The NGN
         */
        void setNGN(String NGN) {
            this.NGN = NGN;
        }

        /**
         * @return The NIO
         */
        String getNIO() {
            return NIO;
        }

        /**
         * @param NIO The NIO
         */
        void setNIO(String NIO) {
            this.NIO = NIO;
        }

        /**
         * @return The NOK
         */
        String getNOK() {
            return NOK;
        }

        /**
         * @param NOK The NOK
         */
        void setNOK(String NOK) {
            this.NOK = NOK;
        }

        /**
         * @return The NPR
         */
        String getNPR() {
            return NPR;
        }

        /**
         * @param NPR The NPR
         */
        void setNPR(String NPR) {
            this.NPR = NPR;
        }

        /**
         * @return The NZD
         */
        String getNZD() {
            return NZD;
        }

        /**
         * @param NZD The NZD
         */
        void setNZD(String NZD) {
            this.NZD = NZD;
        }

        /**
         * @return The OMR
         */
        String getOMR() {
            return OMR;
        }

        /**
         * @param OMR The OMR
         */
        void setOMR(String OMR) {
            this.OMR = OMR;
        }

        /**
         * @return The PAB
         */
        String getPAB() {
            return PAB;
        }

        /**
         * @param PAB The PAB
         */
        void setPAB(String PAB) {
            this.PAB = PAB;
        }

        /**
         * @return The PEN
         */
        String getPEN() {
            return PEN;
        }

        /**
         * @param PEN The PEN
         */
        void setPEN(String PEN) {
            this.PEN = PEN;
        }

        /**
         * @return The PGK
         */
        String getPGK() {
            return PGK;
        }

        /**
         * @param PGK The PGK
         */
        void setPGK(String PGK) {
            this.PGK = PGK;
        }

        /**
         * @return The PHP
         */
        String getPHP() {
            return PHP;
        }

        /**
         * @param PHP The PHP
         */
        void setPHP(String PHP) {
            this.PHP = PHP;
        }

        /**
         * @return The PKR
         */
        String getPKR() {
            return PKR;
        }

        /**
         * @param PKR The PKR
         */
        void setPKR(String PKR) {
            this.PKR = PKR;
        }

        /**
         * @return The PLN
         */
        String getPLN() {
            return PLN;
        }

        /**
         * @param PLN The PLN
         */
        void setPLN(String PLN) {
            this.PLN = PLN;
        }

        /**
         * @return The PYG
         */
        String getPYG() {
            return PYG;
        }

        /**
         * @param PYG The PYG
         */
        void setPYG(String PYG) {
            this.PYG = PYG;
        }

        /**
         * @return The QAR
         */
        String getQAR() {
            return QAR;
        }

        /**
         * @param QAR The QAR
         */
        void setQAR(String QAR) {
            this.QAR = QAR;
        }

        /**
         * @return The RON
         */
        String getRON() {
            return RON;
        }

        /**
         * @param RON The RON
         */
        void setRON(String RON) {
            this.RON = RON;
        }

        /**
         * @return The RSD
         */
        String getRSD() {
            return RSD;
        }

        /**
         * @param RSD The RSD
         */
        void setRSD(String RSD) {
            this.RSD = RSD;
        }

        /**
         * @return The RUB
         */
        String getRUB() {
            return RUB;
        }

        /**
         * @param RUB The RUB
         */
        void setRUB(String RUB) {
            this.RUB = RUB;
        }

        /**
         * @return The RWF
         */
        String getRWF() {
            return RWF;
        }

        /**
         * @param RWF The RWF
         */
        void setRWF(String RWF) {
            this.RWF = RWF;
        }

        /**
         * @return The SAR
         */
        String getSAR() {
            return SAR;
        }

        /**
         * @param SAR The SAR
         */
        void setSAR(String SAR) {
            this.SAR = SAR;
        }

        /**
         * @return The SBD
         */
        String getSBD() {
            return SBD;
        }

        /**
         * @param SBD The SBD
         */
        void setSBD(String SBD) {
            this.SBD = SBD;
        }

        /**
         * @return The SCR
         */
        String getSCR() {
            return SCR;
        }

        /**
         * @param SCR The SCR
         */
        void setSCR(String SCR) {
            this.SCR = SCR;
        }

        /**
         * @return The SDG
         */
        String getSDG() {
            return SDG;
        }

        /**
         * @param SDG The SDG
         */
        void setSDG(String SDG) {
            this.SDG = SDG;
        }

        /**
         * @return The SEK
         */
        String getSEK() {
            return SEK;
        }

        /**
         * @param SEK The SEK
         */
        void setSEK(String SEK) {
            this.SEK = SEK;
        }

        /**
         * @return The SGD
         */
        String getSGD() {
            return SGD;
        }

        /**
         * @param SGD The SGD
         */
        void setSGD(String SGD) {
            this.SGD = SGD;
        }

        /**
         * @return The SHP
         */
        String getSHP() {
            return SHP;
        }

        /**
         * @param SHP The SHP
         */
        void setSHP(String SHP) {
            this.SHP = SHP;
        }

        /**
         * @return The SLL
         */
        String getSLL() {
            return SLL;
        }

        /**
         * @param SLL The SLL
         */
        void setSLL(String SLL) {
            this.SLL = SLL;
        }

        /**
         * @return The SOS
         */
        String getSOS() {
            return SOS;
        }

        /**
         * @param SOS The SOS
         */
        void setSOS(String SOS) {
            this.SOS = SOS;
        }

        /**
         * @return The SPL
         */
        String getSPL() {
            return SPL;
        }

        /**
         * @param SPL The SPL
         */
        void setSPL(String SPL) {
            this.SPL = SPL;
        }

        /**
         * @return The SRD
         */
        String getSRD() {
            return SRD;
        }

        /**
         * @param SRD The SRD
         */
        void setSRD(String SRD) {
            this.SRD = SRD;
        }

        /**
         * @return The STD
         */
        String getSTD() {
            return STD;
        }

        /**
         * @param STD The STD
         */
        void setSTD(String STD) {
            this.STD = STD;
        }

        /**
         * @return The SVC
         */
        String getSVC() {
            return SVC;
        }

        /**
         * @param SVC The SVC
         */
        void setSVC(String SVC) {
            this.SVC = SVC;
        }

        /**
         * @return The SYP
         */
        String getSYP() {
            return SYP;
        }

        /**
         * @param SYP The SYP
         */
        void setSYP(String SYP) {
            this.SYP = SYP;
        }

        /**
         * @return The SZL
         */
        String getSZL() {
            return SZL;
        }

        /**
         * @param SZL The SZL
         */
        void setSZL(String SZL) {
            this.SZL = SZL;
        }

        /**
         * @return The THB
         */
        String getTHB() {
            return THB;
        }

        /**
         * @param THB The THB
         */
        void setTHB(String THB) {
            this.THB = THB;
        }

        /**
         * @return The TJS
         */
        String getTJS() {
            return TJS;
        }

        /**
         * @param TJS The TJS
         */
        void setTJS(String TJS) {
            this.TJS = TJS;
        }

        /**
         * @return The TMT
         */
        String getTMT() {
            return TMT;
        }

        /**
         * @param TMT The TMT
         */
        void setTMT(String TMT) {
            this.TMT = TMT;
        }

        /**
         * @return The TND
         */
        String getTND() {
            return TND;
        }

        /**
         * @param TND The TND
         */
        void setTND(String TND) {
            this.TND = TND;
        }

        /**
         * @return The TOP
         */
        String getTOP() {
            return TOP;
        }

        /**
         * @param TOP The TOP
         */
        void setTOP(String TOP) {
            this.TOP = TOP;
        }

        /**
         * @return The TRY
         */
        String getTRY() {
            return TRY;
        }

        /**
         * @param TRY The TRY
         */
        void setTRY(String TRY) {
            this.TRY = TRY;
        }

        /**
         * @return The TTD
         */
        String getTTD() {
            return TTD;
        }

        /**
         * @param TTD The TTD
         */
        void setTTD(String TTD) {
            this.TTD = TTD;
        }

        /**
         * @return The TVD
         */
        String getTVD() {
            return TVD;
        }

        /**
         * @param TVD The TVD
         */
        void setTVD(String TVD) {
            this.TVD = TVD;
        }

        /**
         * @return The TWD
         */
        String getTWD() {
            return TWD;
        }

        /**
         * @param TWD The TWD
         */
        void setTWD(String TWD) {
            this.TWD = TWD;
        }

        /**
         * @return The TZS
         */
        String getTZS() {
            return TZS;
        }

        /**
         * @param TZS The TZS
         */
        void setTZS(String TZS) {
            this.TZS = TZS;
        }

        /**
         * @return The UAH
         */
        String getUAH() {
            return UAH;
        }

        /**
         * @param UAH The UAH
         */
        void setUAH(String UAH) {
            this.UAH = UAH;
        }

        /**
         * @return The UGX
         */
        String getUGX() {
            return UGX;
        }

        /**
         * @param UGX The UGX
         */
        void setUGX(String UGX) {
            this.UGX = UGX;
        }

        /**
         * @return The UYU
         */
        String getUYU() {
            return UYU;
        }

        /**
         * @param UYU The UYU
         */
        void setUYU(String UYU) {
            this.UYU = UYU;
        }

        /**
         * @return The UZS
         */
        String getUZS() {
            return UZS;
        }

        /**
         * @param UZS The UZS
         */
        void setUZS(String UZS) {
            this.UZS = UZS;
        }

        /**
         * @return The VEF
         */
        String getVEF() {
            return VEF;
        }

        /**
         * @param VEF The VEF
         */
        void setVEF(String VEF) {
            this.VEF = VEF;
        }

        /**
         * @return The VND
         */
        String getVND() {
            return VND;
        }

        /**
         * @param VND The VND
         */
        void setVND(String VND) {
            this.VND = VND;
        }

        /**
         * @return The VUV
         */
        String getVUV() {
            return VUV;
        }

        /**
         * @param VUV The VUV
         */
        void setVUV(String VUV) {
            this.VUV = VUV;
        }

        /**
         * @return The WST
         */
        String getWST() {
            return WST;
        }

        /**
         * @param WST The WST
         */
        void setWST(String WST) {
            this.WST = WST;
        }

        /**
         * @return The CFA
         */
        String getCFA() {
            return CFA;
        }

        /**
         * @param CFA The CFA
         */
        void setCFA(String CFA) {
            this.CFA = CFA;
        }

        /**
         * @return The XCD
         */
        String getXCD() {
            return XCD;
        }

        /**
         * @param XCD The XCD
         */
        void setXCD(String XCD) {
            this.XCD = XCD;
        }

        /**
         * @return The XDR
         */
        String getXDR() {
            return XDR;
        }

        /**
         * @param XDR The XDR
         */
        void setXDR(String XDR) {
            this.XDR = XDR;
        }

        /**
         * @return The XOF
         */
        String getXOF() {
            return XOF;
        }

        /**
         * @param XOF The XOF
         */
        void setXOF(String XOF) {
            this.XOF = XOF;
        }

        /**
         * @return The XPF
         */
        String getXPF() {
            return XPF;
        }

        /**
         * @param XPF The XPF
         */
        void setXPF(String XPF) {
            this.XPF = XPF;
        }

        /**
         * @return The YER
         */
        String getYER() {
            return YER;
        }

        /**
         * @param YER The YER
         */
        void setYER(String YER) {
            this.YER = YER;
        }

        /**
         * @return The ZAR
         */
        String getZAR() {
            return ZAR;
        }

        /**
         * @param ZAR The ZAR
         */
        void setZAR(String ZAR) {
            this.ZAR = ZAR;
        }

        /**
         * @return The ZMW
         */
        String getZMW() {
            return ZMW;
        }

        /**
         * @param ZMW The ZMW
         */
        void setZMW(String ZMW) {
            this.ZMW = ZMW;
        }

        /**
         * @return The ZWD
         */
        String getZWD() {
            return ZWD;
        }

        /**
         * @param ZWD The ZWD
         */
        void setZWD(String ZWD) {
            this.ZWD = ZWD;
        }

        /**
         * @return The AED
         */
        String getAED() {
            return AED;
        }

        /**
         * @param AED The AED
         */
        void setAED(String AED) {
            // The same this. rule applies to this setter as to all the others. Dropping it would
            // leave AED unchanged, and nothing would fail at compile time.
            this.AED = AED;
        }

    }
}
