/*
 * Groups the login and signup manifest values: a page name, plus references to a LoginSetting, an
 * Inp with payment inputs, the Signin, Signup and Forgetpwdpage text blocks and the
 * LoginStyleAndNavigation style. Each class is a bare holder whose accessors read and write one
 * field with no checks, so a missing block or value simply stays null. Readers reach a value by
 * walking the chain, for example getSignin().getLoginbtntext(), and must guard each step against
 * null. The nested classes are static, so each can be built and filled without a Loginfield
 * instance and attached afterwards through its setter.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

/** The manifest's "loginfield" block: login page texts, settings, payment inputs and style. */
public class Loginfield {
    /**
     * The only plain String at this level; every other field is a nested block whose getter
     * returns null until its setter has been called.
     */
    private String loginPageName;
    private LoginSetting loginSetting;
    /**
     * Held by reference: setInp stores the given instance, so later changes made on that instance
     * show through getInp.
     */
    private Inp inp;
    private Signin signin;
    private Signup signup;
    private Forgetpwdpage forgetpwdpage;
    /**
     * Stored by reference like the other blocks, with no default kept, so
     * setLoginStyleAndNavigation(null) makes the getter return null again.
     */
    private LoginStyleAndNavigation loginStyleAndNavigation;

    public String getLoginPageName() { return loginPageName; }
    public void setLoginPageName(String loginPageName) { this.loginPageName = loginPageName; }
    public LoginSetting getLoginSetting() { return loginSetting; }
    public void setLoginSetting(LoginSetting loginSetting) { this.loginSetting = loginSetting; }
    public Inp getInp() { return inp; }
    public void setInp(Inp inp) { this.inp = inp; }
    public Signin getSignin() { return signin; }
    public void setSignin(Signin signin) { this.signin = signin; }
    public Signup getSignup() { return signup; }
    public void setSignup(Signup signup) { this.signup = signup; }
    public Forgetpwdpage getForgetpwdpage() { return forgetpwdpage; }
    public void setForgetpwdpage(Forgetpwdpage forgetpwdpage) { this.forgetpwdpage = forgetpwdpage; }
    public LoginStyleAndNavigation getLoginStyleAndNavigation() { return loginStyleAndNavigation; }
    public void setLoginStyleAndNavigation(LoginStyleAndNavigation loginStyleAndNavigation) { this.loginStyleAndNavigation = loginStyleAndNavigation; }

    /**
     * Payment inputs, all kept as Strings. Amounts such as editionPrice and the monthly and yearly
     * subscription prices are never parsed or range-checked here, so "9.99", "" and null all pass
     * through unchanged. Any number conversion, and its failure cases, belongs to the code that
     * reads them.
     */
    public static class Inp {
        /**
         * paymentMethod is plain text with no fixed set of values in this class, so code that
         * picks a payment path has to compare it itself and handle null when no method was given.
         */
        private String paymentMethod;
        private String anppAddProductId;
        private String businessId;
        private String editionCurrency;
        private String editionPrice;
        private String merchantId;
        private String payfastMerchantId;
        private String payfastMerchantKey;
        /**
         * publicKey and secretKey sit beside the separately named stripePublicKey and
         * stripeSecretKey; the class keeps all four independently and never copies one pair into
         * the other.
         */
        private String publicKey;
        private String secretKey;
        private String stripePublicKey;
        private String stripeSecretKey;
        /**
         * Currency and price are split into separate fields per period, so a monthly subscription
         * is read as the pair getSubsCurrencyMonthly() and getSubsPriceMonthly(). Nothing links
         * the two, so one can be set while the other stays null.
         */
        private String subsCurrencyMonthly;
        private String subsCurrencyYearly;
        private String subsPriceMonthly;
        private String subsPriceYearly;

        public String getPaymentMethod() { return paymentMethod; }
        public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
        public String getAnppAddProductId() { return anppAddProductId; }
        public void setAnppAddProductId(String anppAddProductId) { this.anppAddProductId = anppAddProductId; }
        public String getBusinessId() { return businessId; }
        public void setBusinessId(String businessId) { this.businessId = businessId; }
        public String getEditionCurrency() { return editionCurrency; }
        public void setEditionCurrency(String editionCurrency) { this.editionCurrency = editionCurrency; }
        public String getEditionPrice() { return editionPrice; }
        public void setEditionPrice(String editionPrice) { this.editionPrice = editionPrice; }
        public String getMerchantId() { return merchantId; }
        public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
        public String getPayfastMerchantId() { return payfastMerchantId; }
        public void setPayfastMerchantId(String payfastMerchantId) { this.payfastMerchantId = payfastMerchantId; }
        public String getPayfastMerchantKey() { return payfastMerchantKey; }
        public void setPayfastMerchantKey(String payfastMerchantKey) { this.payfastMerchantKey = payfastMerchantKey; }
        public String getPublicKey() { return publicKey; }
        public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
        public String getSecretKey() { return secretKey; }
        public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
        public String getStripePublicKey() { return stripePublicKey; }
        public void setStripePublicKey(String stripePublicKey) { this.stripePublicKey = stripePublicKey; }
        public String getStripeSecretKey() { return stripeSecretKey; }
        public void setStripeSecretKey(String stripeSecretKey) { this.stripeSecretKey = stripeSecretKey; }
        public String getSubsCurrencyMonthly() { return subsCurrencyMonthly; }
        public void setSubsCurrencyMonthly(String subsCurrencyMonthly) { this.subsCurrencyMonthly = subsCurrencyMonthly; }
        public String getSubsCurrencyYearly() { return subsCurrencyYearly; }
        public void setSubsCurrencyYearly(String subsCurrencyYearly) { this.subsCurrencyYearly = subsCurrencyYearly; }
        public String getSubsPriceMonthly() { return subsPriceMonthly; }
        public void setSubsPriceMonthly(String subsPriceMonthly) { this.subsPriceMonthly = subsPriceMonthly; }
        public String getSubsPriceYearly() { return subsPriceYearly; }
        /**
         * Setters simply overwrite, so calling setSubsPriceYearly twice keeps only the second
         * value.
         */
        public void setSubsPriceYearly(String subsPriceYearly) { this.subsPriceYearly = subsPriceYearly; }
    }

    /**
     * Sign-in page values: ten Strings with no fallbacks, so code building a page from them must
     * supply its own text when a getter returns null.
     */
    public static class Signin {
        private String signintext;
        private String loginbtntext;
        private String emailid;
        private String loginpassword;
        private String forgotpwd;
        /**
         * rememberMe, loginFacebook and loginGoogle are Strings like the rest, not booleans, so
         * any meaning beyond raw text is decided by the reader; this class neither parses nor
         * checks them.
         */
        private String rememberMe;
        private String accounttext;
        private String loginFacebook;
        private String loginGoogle;
        private String loginsignuptext;

        public String getSignintext() { return signintext; }
        public void setSignintext(String signintext) { this.signintext = signintext; }
        public String getLoginbtntext() { return loginbtntext; }
        public void setLoginbtntext(String loginbtntext) { this.loginbtntext = loginbtntext; }
        public String getEmailid() { return emailid; }
        public void setEmailid(String emailid) { this.emailid = emailid; }
        public String getLoginpassword() { return loginpassword; }
        public void setLoginpassword(String loginpassword) { this.loginpassword = loginpassword; }
        public String getForgotpwd() { return forgotpwd; }
        public void setForgotpwd(String forgotpwd) { this.forgotpwd = forgotpwd; }
        public String getRememberMe() { return rememberMe; }
        public void setRememberMe(String rememberMe) { this.rememberMe = rememberMe; }
        public String getAccounttext() { return accounttext; }
        public void setAccounttext(String accounttext) { this.accounttext = accounttext; }
        public String getLoginFacebook() { return loginFacebook; }
        public void setLoginFacebook(String loginFacebook) { this.loginFacebook = loginFacebook; }
        public String getLoginGoogle() { return loginGoogle; }
        public void setLoginGoogle(String loginGoogle) { this.loginGoogle = loginGoogle; }
        public String getLoginsignuptext() { return loginsignuptext; }
        public void setLoginsignuptext(String loginsignuptext) { this.loginsignuptext = loginsignuptext; }
    }

    /**
     * Forgot-password page values: seven Strings reached through Loginfield.getForgetpwdpage. The
     * type and its getter are spelled "Forgetpwd" while the fields use "forgot", so a search for
     * one spelling misses the other.
     */
    public static class Forgetpwdpage {
        private String forgotpwdtext;
        private String emailaddress;
        private String resetpwdbtn;
        private String forgotaccounttext;
        private String forgotsignuptext;
        private String forgotalreadyaccounttext;
        private String forgotsignin;

        public String getForgotpwdtext() { return forgotpwdtext; }
        public void setForgotpwdtext(String forgotpwdtext) { this.forgotpwdtext = forgotpwdtext; }
        public String getEmailaddress() { return emailaddress; }
        public void setEmailaddress(String emailaddress) { this.emailaddress = emailaddress; }
        public String getResetpwdbtn() { return resetpwdbtn; }
        public void setResetpwdbtn(String resetpwdbtn) { this.resetpwdbtn = resetpwdbtn; }
        public String getForgotaccounttext() { return forgotaccounttext; }
        public void setForgotaccounttext(String forgotaccounttext) { this.forgotaccounttext = forgotaccounttext; }
        public String getForgotsignuptext() { return forgotsignuptext; }
        public void setForgotsignuptext(String forgotsignuptext) { this.forgotsignuptext = forgotsignuptext; }
        public String getForgotalreadyaccounttext() { return forgotalreadyaccounttext; }
        public void setForgotalreadyaccounttext(String forgotalreadyaccounttext) { this.forgotalreadyaccounttext = forgotalreadyaccounttext; }
        public String getForgotsignin() { return forgotsignin; }
        public void setForgotsignin(String forgotsignin) { this.forgotsignin = forgotsignin; }
    }

    /**
     * Signup page values: twenty-six Strings, whatever their role. All stay raw text with no
     * defaults, so a missing value reads back as null rather than an empty string or "false".
     */
    public static class Signup {
        private String accountSid;
        private String alreadyaccounttext;
        private String appCookiesLabel;
        private String appCookiesLinkLabel;
        private String appPvPolicyLabel;
        private String appTermcondLabel;
        private String appTermcondPrivecyText;
        private String authToken;
        /**
         * autoAproval, emailVerification, phoneVerification and the enable fields are Strings, so
         * a check such as "1".equals(getEnableTerms()) or Boolean.parseBoolean is up to the
         * caller; null from an unset field makes both kinds of check return false without
         * throwing.
         */
        private String autoAproval;
        private String companyName;
        private String confirmpwd;
        private String email;
        private String emailVerification;
        private String enableCookies;
        private String enablePrivacyPolicy;
        private String enableTerms;
        /**
         * fromNumber, accountSid and authToken are independent Strings; this class requires none
         * of them, so a partly filled set is stored as given.
         */
        private String fromNumber;
        /**
         * loginPageId is text, not a number, so an id like "0012" keeps its leading zeros, and
         * comparisons must use equals rather than ==.
         */
        private String loginPageId;
        private String name;
        private String pass;
        private String phoneNo;
        private String phoneVerification;
        private String signUpIn;
        private String signupbtntext;
        private String signuptext;
        /**
         * smsTextMessage is stored verbatim; any substitution or length limit is left to whatever
         * sends it, since this class changes nothing.
         */
        private String smsTextMessage;

        public String getAccountSid() { return accountSid; }
        public void setAccountSid(String accountSid) { this.accountSid = accountSid; }
        public String getAlreadyaccounttext() { return alreadyaccounttext; }
        public void setAlreadyaccounttext(String alreadyaccounttext) { this.alreadyaccounttext = alreadyaccounttext; }
        public String getAppCookiesLabel() { return appCookiesLabel; }
        public void setAppCookiesLabel(String appCookiesLabel) { this.appCookiesLabel = appCookiesLabel; }
        public String getAppCookiesLinkLabel() { return appCookiesLinkLabel; }
        public void setAppCookiesLinkLabel(String appCookiesLinkLabel) { this.appCookiesLinkLabel = appCookiesLinkLabel; }
        public String getAppPvPolicyLabel() { return appPvPolicyLabel; }
        public void setAppPvPolicyLabel(String appPvPolicyLabel) { this.appPvPolicyLabel = appPvPolicyLabel; }
        public String getAppTermcondLabel() { return appTermcondLabel; }
        public void setAppTermcondLabel(String appTermcondLabel) { this.appTermcondLabel = appTermcondLabel; }
        public String getAppTermcondPrivecyText() { return appTermcondPrivecyText; }
        public void setAppTermcondPrivecyText(String appTermcondPrivecyText) { this.appTermcondPrivecyText = appTermcondPrivecyText; }
        public String getAuthToken() { return authToken; }
        public void setAuthToken(String authToken) { this.authToken = authToken; }
        public String getAutoAproval() { return autoAproval; }
        public void setAutoAproval(String autoAproval) { this.autoAproval = autoAproval; }
        public String getCompanyName() { return companyName; }
        public void setCompanyName(String companyName) { this.companyName = companyName; }
        public String getConfirmpwd() { return confirmpwd; }
        public void setConfirmpwd(String confirmpwd) { this.confirmpwd = confirmpwd; }
        public String getEmail() { return email; }
        public void setEmail(String email) { this.email = email; }
        public String getEmailVerification() { return emailVerification; }
        public void setEmailVerification(String emailVerification) { this.emailVerification = emailVerification; }
        public String getEnableCookies() { return enableCookies; }
        public void setEnableCookies(String enableCookies) { this.enableCookies = enableCookies; }
        public String getEnablePrivacyPolicy() { return enablePrivacyPolicy; }
        public void setEnablePrivacyPolicy(String enablePrivacyPolicy) { this.enablePrivacyPolicy = enablePrivacyPolicy; }
        public String getEnableTerms() { return enableTerms; }
        public void setEnableTerms(String enableTerms) { this.enableTerms = enableTerms; }
        public String getFromNumber() { return fromNumber; }
        public void setFromNumber(String fromNumber) { this.fromNumber = fromNumber; }
        public String getLoginPageId() { return loginPageId; }
        public void setLoginPageId(String loginPageId) { this.loginPageId = loginPageId; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getPass() { return pass; }
        public void setPass(String pass) { this.pass = pass; }
        public String getPhoneNo() { return phoneNo; }
        public void setPhoneNo(String phoneNo) { this.phoneNo = phoneNo; }
        public String getPhoneVerification() { return phoneVerification; }
        public void setPhoneVerification(String phoneVerification) { this.phoneVerification = phoneVerification; }
        public String getSignUpIn() { return signUpIn; }
        public void setSignUpIn(String signUpIn) { this.signUpIn = signUpIn; }
        public String getSignupbtntext() { return signupbtntext; }
        public void setSignupbtntext(String signupbtntext) { this.signupbtntext = signupbtntext; }
        public String getSignuptext() { return signuptext; }
        public void setSignuptext(String signuptext) { this.signuptext = signuptext; }
        public String getSmsTextMessage() { return smsTextMessage; }
        /**
         * Like every setter in these blocks, this accepts null and an empty string alike, so
         * callers that need to tell an unset value from a blank one must check for both.
         */
        public void setSmsTextMessage(String smsTextMessage) { this.smsTextMessage = smsTextMessage; }
    }
}
