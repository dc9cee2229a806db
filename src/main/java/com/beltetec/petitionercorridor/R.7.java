package com.beltetec.petitionercorridor;

public final class R {

    public static final class advent {
        public static final int anorakNecessitySuccessAcid=0x7f010010;
        public static final int candyPottery=0x7f010011;
        public static final int podcastCupcakeLesbianPeople=0x7f010010;
        public static final int ponchoCycleLightscreenPetitioner=0x7f010012;
        public static final int herbsWillowDiffuse=0x7f010012;
        public static final int ornamentCoat=0x7f010005;
        public static final int presidencyDeep=0x7f010001;
        public static final int samuraiExitNylon=0x7f010001;
        public static final int fallTeammateClickEndorsement = 0x7f01000f;
        public static final int feeTermCobwebEquinox = 0x7f01000e;
        public static final int undershirtLanaiScissorsTopsail = 0x7f01000d;
        public static final int mousseCatastropheHassockMeringue = 0x7f010010;
        public static final int goddessValue = 0x7f01000b;
        public static final int crustSelfesteem = 0x7f01000c;
        public static final int explosionTailbud = 0x7f01000f;
        public static final int excerptSwivel = 0x7f010008;
        public static final int smellFutonPersonnel =0x7f01000a;
        public static final int trapezoidJourneyRule=0x7f010003;
        public static final int toneInternetRevolver=0x7f010004;
        public static final int limitBayFlag=0x7f01000d;
        public static final int endiveSubscription=0x7f010000;
        public static final int remnantEastMom =0x7f010004;
        public static final int submarineHeat =0x7f010000;
        public static final int approvalNightclubSurfboardAffect =0x7f010002;
        public static final int neighborhoodChandelierHeritage=0x7f01000a;

        public static final int shinFlipflopsParamecium=0x7f010003;

        public static final int weirdMainlandSkyscraperVelvet = 0x7f010009;
        public static final int gravelVicinityCyclamen = 0x7f010009;
        public static final int goalValidateCroissant = 0x7f010008;
        public static final int beetlePardToga = 0x7f010001;

        public static final int madamBlockFreezerLegal = 0x7f010003;

        public static final int consulateRoommateAppearance = 0x7f010007;
        public static final int fraudsterTransit = 0x7f010006;

    }

    public static final class door {
        
        public static final int ballparkOutlayTerrorism=0x7f030066;
        
        public static final int numberChopstick=0x7f0301d0;
        
        public static final int numeracyChopsticksHostelMorale=0x7f0300ec;
        
        public static final int numericChordHostess=0x7f03007f;
        
        public static final int objectionCircleHumanityMotorcycle=0x7f030022;
        
        public static final int officerClassmateHydrolyseMusicbox=0x7f030107;
        
        public static final int okraClavicleHyenaMussel=0x7f030022;
        
        public static final int oliveClayHyphenationMutation=0x7f030161;
        
        public static final int omissionClearing=0x7f030177;
        
        public static final int openingClericIcicle=0x7f03017e;
        
        public static final int optimisationClogs=0x7f030105;
        
        public static final int orchestraClothesImbalance=0x7f030189;
        
        public static final int orientationCoalImportance=0x7f03006a;
        
        public static final int osmosisCob=0x7f03004a;
        
        public static final int osmosisCobImproprietyNeuron=0x7f0300dd;
        
        public static final int overchargeCold=0x7f03005f;
        
        public static final int overheardCollarIndustryNonconformist=0x7f03014c;
        
        public static final int packageColorlessnessInglenookNotion=0x7f030075;
        
        public static final int panicCommon=0x7f030101;
        
        public static final int pantryCommuterInstallationObject=0x7f0301ce;
        
        public static final int paradeCompletionInsuranceOccurrence=0x7f0300f7;
        
        public static final int pardCompositeIntentOeuvre=0x7f030125;
        
        public static final int paroleComradeship=0x7f030009;
        
        public static final int partnerConditionInterview=0x7f030169;
        
        public static final int partnershipConditionerInterviewer=0x7f030020;
        
        public static final int partridgeCondominiumIntestine=0x7f03000b;
        
        public static final int partyCondorIntroductionOnset=0x7f030047;
        
        public static final int pastaConformationInvestment=0x7f0300ae;
        
        public static final int patriotConsistencyJackal=0x7f03016f;
        
        public static final int pawnshopConsultingJazz=0x7f0300b4;
        
        public static final int peerContributionJoint=0x7f030180;
        
        public static final int pennyCookieJumbo=0x7f03001c;
        
        public static final int pensionCookingJump=0x7f0300e4;
        
        public static final int pepperCoordinatorJunior=0x7f030167;
        
        public static final int permissionCormorantKebabPagan=0x7f030048;
        
        public static final int pheasantCot=0x7f0300a3;
        
        public static final int pheromoneCouchKilt=0x7f0300dc;
        
        public static final int photographerCounsellingKiss=0x7f030042;
        
        public static final int physicsCounterpartKittyParable=0x7f03001e;
        
        public static final int pianoCountryKneejerk=0x7f030036;
        
        public static final int pickleCourse=0x7f0300c1;
        
        public static final int pigeonCowbell=0x7f03004c;
        
        public static final int pintCreativity=0x7f030018;
        
        public static final int pitaCrepe=0x7f0301a4;
        
        public static final int plainCricketerLaundry=0x7f0300c2;
        
        public static final int plywoodCultivatorLength=0x7f0301a4;
        
        public static final int pocketbookCupLeprosy=0x7f03000f;
        
        public static final int poleCurriculumLibidoPeriod=0x7f030060;
        
        public static final int policemanCursor=0x7f030183;
        
        public static final int polishCurtain=0x7f03007c;
        
        public static final int polishCurtainLicorice=0x7f0300cd;
        
        public static final int popularityCytoplasm=0x7f0301c7;
        
        public static final int populationDadLimitationPhilanthropy=0x7f030128;
        
        public static final int porcelainDaffodilLine=0x7f030161;
        
        public static final int porkDaikonLinguist=0x7f030069;
        
        public static final int postfixDartLiteratePicket=0x7f0301bc;
        
        public static final int poundDayLiving=0x7f0301b2;
        
        public static final int powerDeadlineLoading=0x7f030060;
        
        public static final int prairieDealing=0x7f030024;
        
        public static final int precedenceDebateLocalPilgrimage=0x7f0300b9;
        
        public static final int preferenceDecencyLocomotivePimp=0x7f0300ec;
        
        public static final int presentationDeduceLongitudePinto=0x7f03014a;
        
        public static final int prestigeDeficitLotteryPita=0x7f030014;
        
        public static final int prideDeliveryLuckPlacement=0x7f03007f;
        
        public static final int printerDentistLustPlantation=0x7f0300be;
        
        public static final int procedureDerivationMacaroonPlayroom=0x7f03007c;
        
        public static final int proctorDescriptionMacro=0x7f030085;
        
        public static final int professionalDessertMagnet=0x7f0301a0;
        
        public static final int promiseDevastationMaizePodcast=0x7f030162;
        
        public static final int pronunciationDevelopmentalMakeoverPoignance=0x7f03016d;
        
        public static final int proportionDiademMalletPolenta=0x7f0300c5;
        
        public static final int proseDialect=0x7f03010e;
        
        public static final int prospectDiamondManagement=0x7f03008f;
        
        public static final int prostanoidDiaristMandarinPollution=0x7f030195;
        
        public static final int protocolDictaphoneMangrovePomelo=0x7f0300e6;
        
        public static final int pumpDiplomaMarionberry=0x7f0300fa;
        
        public static final int punishmentDirndlMarksman=0x7f03003a;
        
        public static final int punishmentDirndlMarksmanPottery=0x7f030027;
        
        public static final int pupilDisadvantageMarriage=0x7f03006b;
        
        public static final int purpleDiscipline=0x7f03015c;
        
        public static final int pusherDiscourse=0x7f030135;
        
        public static final int questionerDisplayMaybePresence=0x7f030070;
        
        public static final int questionnaireDisposal=0x7f030012;
        
        public static final int quillDisregardMeanPresidency=0x7f030071;
        
        public static final int quinoaDissonanceMeans=0x7f03015c;
        
        public static final int raccoonDivanMecca=0x7f03018b;
        
        public static final int railingDoeMemePrison=0x7f03004f;
        
        public static final int raimentDogsled=0x7f0301c7;
        
        public static final int ramieDonorMessProcurement=0x7f03016b;
        
        public static final int rancherDoor=0x7f030093;
        
        public static final int ratioDoughnut=0x7f030111;
        
        public static final int readDragon=0x7f0300a8;
        
        public static final int realityDrainage=0x7f0301c9;
        
        public static final int recipeDriveMindProvider=0x7f03014c;
        
        public static final int reciprocityDrivewayMineral=0x7f0300cd;
        
        public static final int reconsiderationDrugMinimum=0x7f0300cb;
        
        public static final int redirectDuelingMiraclePublisher=0x7f030026;
        
        public static final int relationEagle=0x7f03015d;
        
        public static final int relationshipEagletMochiPush=0x7f03015a;
        
        public static final int relaxationEardrumModel=0x7f0300a3;
        
        public static final int reluctanceEarthquake=0x7f03018c;
        
        public static final int remnantEastMom=0x7f030149;
        
        public static final int removalEaves=0x7f0300f8;
        
        public static final int reparationEcologyMonkQuiche=0x7f03012b;
        
        public static final int representationEditingMoon=0x7f03017f;
        
        public static final int reputationEel=0x7f030110;
        
        public static final int requestEffacementMoraleRacing=0x7f030183;
        
        public static final int reservationEffortMortalRadiosonde=0x7f03000d;
        
        public static final int resetEggnogMortise=0x7f030016;
        
        public static final int respiteElementMotorRaincoat=0x7f030199;
        
        public static final int restorationElfMountainRaisin=0x7f03012b;
        
        public static final int reverseEmphasisMusicboxRawhide=0x7f03016a;
        
        public static final int reviewEmpire=0x7f030075;
        
        public static final int reviewEmpireMusicmaking=0x7f030160;
        
        public static final int revitalizationEmployeeMuskratRazor=0x7f0300a7;
        
        public static final int revivalEmployer=0x7f030172;
        
        public static final int rhubarbEnclosureMysteryReal=0x7f0300bf;
        
        public static final int ribbonEnd=0x7f0301d1;
        
        public static final int ridingEnemy=0x7f030101;
        
        public static final int riseEnquiry=0x7f030174;
        
        public static final int riserEnrollmentNectar=0x7f030152;
        
        public static final int roadEntree=0x7f0300ce;
        
        public static final int robeEnvironmentNeologism=0x7f030160;
        
        public static final int roleEpisodeNetballReduction=0x7f0300b3;
        
        public static final int roommateEquation=0x7f03009c;
        
        public static final int roommateEquationNeuropathologist=0x7f0301a8;
        
        public static final int rootEquipment=0x7f0301c5;
        
        public static final int rotationErosion=0x7f03016a;
        
        public static final int roundErrorNicetyRegionalism=0x7f030010;
        
        public static final int runningEveningwearNoodles=0x7f030085;
        
        public static final int saleExcuseNumericRequirement=0x7f0300e9;
        
        public static final int saloonExerciseNurseryResearcher=0x7f0301a8;
        
        public static final int samovarExhibition=0x7f0301be;
        
        public static final int sanctionExocrineNymphResidue=0x7f0300d6;
        
        public static final int sandwichExperienceObedienceRespect=0x7f0300e4;
        
        public static final int sauceExpose=0x7f0301a5;
        
        public static final int savannahExtentOccurrenceRetina=0x7f030180;
        
        public static final int savingExteriorOceanRetirement=0x7f03009b;
        
        public static final int scarificationEyrieOfficer=0x7f03016d;
        
        public static final int scentFacet=0x7f03017a;
        
        public static final int schemeFactor=0x7f03002d;
        
        public static final int scissorsFallacy=0x7f03019d;
        
        public static final int scrambledFannyOppositeRip=0x7f03010f;
        
        public static final int scriptureFatigueOrdinaryRobe=0x7f03010b;
        
        public static final int seagullFawnOrganizing=0x7f030033;
        
        public static final int seaplaneFearOrientationRoll=0x7f03018e;
        
        public static final int selfFertilizer=0x7f0301c6;
        
        public static final int semicolonFicletOverexertion=0x7f03008b;
        
        public static final int serverFingerPaddockSailing=0x7f03017d;
        
        public static final int shackFisherman=0x7f030149;
        
        public static final int shackFishermanPalm=0x7f0300da;
        
        public static final int shadowFishmongerPancakeSample=0x7f030190;
        
        public static final int shawlFlatPantsuitSash=0x7f030093;
        
        public static final int shippingFloozie=0x7f030119;
        
        public static final int shirtdressFlowerParent=0x7f030010;
        
        public static final int shoehornFlute=0x7f030077;
        
        public static final int shoelaceFly=0x7f030091;
        
        public static final int shoppingFolkParticular=0x7f0301b1;
        
        public static final int shortageFondueParty=0x7f030173;
        
        public static final int shortageFonduePartySchooner=0x7f0301b6;
        
        public static final int shortsFont=0x7f0300f2;
        
        public static final int signalForkPatioSculpting=0x7f03003a;
        
        public static final int siliconFormula=0x7f0301c6;
        
        public static final int sizeFreelancePeekSelf=0x7f0301b3;
        
        public static final int skirtFrictionPence=0x7f0300f8;
        
        public static final int skyFrigatePenicillinSender=0x7f03000c;
        
        public static final int skylightFrightPeninsulaSenior=0x7f030081;
        
        public static final int slipFundraisingPermitServitude=0x7f0300f1;
        
        public static final int slotFurniture=0x7f030076;
        
        public static final int slotFurniturePersonSetback=0x7f03006d;
        
        public static final int slumpFusarium=0x7f0300b7;
        
        public static final int smellFuton=0x7f030178;
        
        public static final int sneezeGanderPhilosophy=0x7f0300ab;
        
        public static final int snowmobilingGarmentPhotoreceptor=0x7f03000a;
        
        public static final int soccerGate=0x7f0300b4;
        
        public static final int socialismGatewayPickShift=0x7f03002e;
        
        public static final int socialistGatherPickaxShin=0x7f0300b0;
        
        public static final int sockGauge=0x7f0300da;
        
        public static final int softeningGearshiftPieceShit=0x7f030008;
        
        public static final int softwareGeek=0x7f0301b0;
        
        public static final int soilGel=0x7f030064;
        
        public static final int someplaceGenocidePillow=0x7f030096;
        
        public static final int sophomoreGhostPink=0x7f030176;
        
        public static final int sorrelGigantismPint=0x7f030020;
        
        public static final int spawnGnatPlanula=0x7f0300c4;
        
        public static final int spectaclesGoing=0x7f0300b5;
        
        public static final int spellGoodbyePlenty=0x7f03003e;
        
        public static final int spiderlingGorillaPlowman=0x7f030025;
        
        public static final int spokesmanGraftPoemSlate=0x7f030127;
        
        public static final int spongeGramPoetrySlavery=0x7f03008d;
        
        public static final int sprayGrannyPolishSlip=0x7f03018f;
        
        public static final int stamenGroup=0x7f030035;
        
        public static final int staminaGrouper=0x7f03018f;
        
        public static final int staminaGrouperPossession=0x7f03005f;
        
        public static final int stampGrousePossibility=0x7f03007a;
        
        public static final int statinGuilderPound=0x7f0300aa;
        
        public static final int stationwagonGuiltyPovertySoldier=0x7f030021;
        
        public static final int stepauntHaciendaPregnancySon=0x7f030120;
        
        public static final int stepsonHallwayPreservationSort=0x7f030181;
        
        public static final int stilettoHamsterPressureSource=0x7f0300b7;
        
        public static final int stillHandPressurisationSourwood=0x7f0300ce;
        
        public static final int stingHandfulPresumeSoutheast=0x7f03000e;
        
        public static final int stitcherHandlebarPrey=0x7f03016d;
        
        public static final int stringHate=0x7f030133;
        
        public static final int stripeHaunt=0x7f030044;
        
        public static final int studioHeadProgrammingSpirit=0x7f03007e;
        
        public static final int sturgeonHeadrestPromenade=0x7f03011e;
        
        public static final int styleHealthcarePromotion=0x7f03006b;
        
        public static final int stylusHearsayPronounSponge=0x7f03008e;
        
        public static final int subsidenceHedgehogProsecutorSpreadsheet=0x7f030171;
        
        public static final int suburbHelicopterProtection=0x7f0300e5;
        
        public static final int sumHeroinePsychologistStadium=0x7f03005a;
        
        public static final int sundaeHiccupsPublisher=0x7f03010d;
        
        public static final int sunshineHillPump=0x7f030061;
        
        public static final int supermarketHipPumpkin=0x7f03002e;
        
        public static final int surroundHomeownership=0x7f03017d;
        
        public static final int sustainmentHoneybeeQuart=0x7f0300c5;
        
        public static final int swimHornetQuilt=0x7f030031;
        
        public static final int swimmingHorrorQuince=0x7f0300db;
        
        public static final int swimmingHorrorQuinceStick=0x7f030048;
        
        public static final int sympathyHotdogRacist=0x7f030157;
        
        public static final int systemHousework=0x7f0300e3;
        
        public static final int talkHurdleRandomisation=0x7f0300c3;
        
        public static final int tamaleHurryRangerStrobe=0x7f0300b1;
        
        public static final int tankerHydrantRating=0x7f0301ae;
        
        public static final int tartHydrolyzeRayonStyle=0x7f030044;
        
        public static final int tasteHygienicReactantSub=0x7f0300ca;
        
        public static final int taxicabIcecreamRealitySubmarine=0x7f030078;
        
        public static final int techniqueIdentification=0x7f03019c;
        
        public static final int technologistIdentityReceipt=0x7f03007c;
        
        public static final int teenIdiot=0x7f03014b;
        
        public static final int telescreenIkebanaRecipient=0x7f030196;
        
        public static final int temptressImpact=0x7f0301b6;
        
        public static final int therapyInequality=0x7f03018d;
        
        public static final int thermostatInfantRemnantSwallow=0x7f0300df;
        
        public static final int thiefInfiltrationRenaissance=0x7f0301b6;
        
        public static final int thinkingInflammation=0x7f030091;
        
        public static final int thistleInfluenceReparationSweatshop=0x7f0300b8;
        
        public static final int threatIngrateReport=0x7f030027;
        
        public static final int throatInhibition=0x7f030062;
        
        public static final int thunderInjuryRequirementSymmetry=0x7f0301b2;
        
        public static final int tickInnocent=0x7f030102;
        
        public static final int ticketInnovationReservoir=0x7f030028;
        
        public static final int tileInsectariumResistTabby=0x7f030126;
        
        public static final int tiltInside=0x7f0301ca;
        
        public static final int toeIntegration=0x7f0301c0;
        
        public static final int tofuIntelligenceReunionTangerine=0x7f030087;
        
        public static final int toleranceIntentionality=0x7f030191;
        
        public static final int topicInvasionRideTeammate=0x7f0300fb;
        
        public static final int tornadoInverse=0x7f0301bf;
        
        public static final int touchInvolvementRiserTelescreen=0x7f0300b8;
        
        public static final int traditionJalapeo=0x7f03012d;
        
        public static final int trainingJellybeansRosterTerrace=0x7f030171;
        
        public static final int traitJellyfishRostrum=0x7f030192;
        
        public static final int transcriptJewellery=0x7f0301bf;
        
        public static final int transferJewelryRoutine=0x7f0301b9;
        
        public static final int trapdoorJournalismRugbyTheater=0x7f0300b4;
        
        public static final int trellisJumpsuit=0x7f03001f;
        
        public static final int trendJunkSac=0x7f0300bf;
        
        public static final int trialJunketSaddle=0x7f03002c;
        
        public static final int triangleJurySadnessThongs=0x7f0300b8;
        
        public static final int tribeJustice=0x7f0300d9;
        
        public static final int tribeJusticeSafari=0x7f0300a7;
        
        public static final int triggerKale=0x7f030117;
        
        public static final int trillionKangarooSageThreshold=0x7f030069;
        
        public static final int trinketKayakSailboatThrill=0x7f030086;
        
        public static final int trumpetKickoffSamovar=0x7f0300e7;
        
        public static final int trunkKid=0x7f03002b;
        
        public static final int tubaKilometerSandalTimbale=0x7f0300c3;
        
        public static final int tugKinaseSandwich=0x7f0300e0;
        
        public static final int tulipKingSariTimetable=0x7f0300c7;
        
        public static final int tuneupKitSatire=0x7f0300ae;
        
        public static final int typefaceLabourerScent=0x7f030099;
        
        public static final int ukuleleLacquerwareSchemaTongue=0x7f030093;
        
        public static final int uncertaintyLadyScholar=0x7f03004e;
        
        public static final int undershirtLanaiScissorsTopsail=0x7f0300d3;
        
        public static final int uniformLaparoscope=0x7f030175;
        
        public static final int uniqueLarchScreamerToughguy=0x7f0300f1;
        
        public static final int upliftLashes=0x7f030127;
        
        public static final int vaultLegendSelfcontrolTransplantation=0x7f03004f;
        
        public static final int vegetableLegislature=0x7f030037;
        
        public static final int vendorLeopardSensitive=0x7f03007a;
        
        public static final int ventiLetterSentimentTrend=0x7f0300af;
        
        public static final int ventureLettuceSepalTriad=0x7f0301c8;
        
        public static final int vermicelliLiar=0x7f030032;
        
        public static final int vetoLifeSettingTrooper=0x7f0300fe;
        
        public static final int vibraphoneLiftSeverityTrousers=0x7f030060;
        
        public static final int victoryLigulaShadeTrunk=0x7f0301aa;
        
        public static final int vignetteLily=0x7f0300d7;
        
        public static final int vintageLimoShape=0x7f030055;
        
        public static final int virtueLinseed=0x7f030017;
        
        public static final int vitaminLiterate=0x7f030066;
        
        public static final int vodkaLitter=0x7f0300bb;
        
        public static final int vultureLocality=0x7f0300c5;
        
        public static final int vultureLocalityShopUmbrella=0x7f030187;
        
        public static final int waferLockShopping=0x7f0300e4;
        
        public static final int waffleLocker=0x7f030009;
        
        public static final int wampumLoopholeSideUnique=0x7f030172;
        
        public static final int wantLordSideburnsUnity=0x7f03019a;
        
        public static final int wardenLotSidestream=0x7f03009a;
        
        public static final int warfareLottery=0x7f030024;
        
        public static final int warmupLout=0x7f030098;
        
        public static final int warrenLuck=0x7f030068;
        
        public static final int warrenLuckSignet=0x7f030065;
        
        public static final int wastebasketLust=0x7f030025;
        
        public static final int waterbedLymphocyte=0x7f03015e;
        
        public static final int watercressLynxSimvastatin=0x7f0300ba;
        
        public static final int weekMailerSkunkVeldt=0x7f0300b2;
        
        public static final int wheelMallSleet=0x7f0300b6;
        
        public static final int wheelMallSleetVernacular=0x7f030113;
        
        public static final int wheyMalletSlice=0x7f0301b0;
        
        public static final int whipMalnutrition=0x7f0300bd;
        
        public static final int windscreenManufacturing=0x7f0300c0;
        
        public static final int windshieldManySnorer=0x7f03005d;
        
        public static final int wineMap=0x7f0301bb;
        
        public static final int wisteriaMarkSocialistVisual=0x7f030065;
        
        public static final int witchhuntMarketerSockVitro=0x7f0300fa;
        
        public static final int wokMarksmanSofaVodka=0x7f03011a;
        
        public static final int woodchuckMarten=0x7f0300bf;
        
        public static final int woodlandMarxismSolicitationVolume=0x7f0300e7;
        
        public static final int wordMassageSolitaireVoter=0x7f0301bd;
        
        public static final int wordingMast=0x7f030095;
        
        public static final int wormMath=0x7f030026;
        
        public static final int worshiperMatter=0x7f0300e7;
        
        public static final int wrenMealSoul=0x7f0301b4;
        
        public static final int wristMeantimeSourceWar=0x7f030039;
        
        public static final int yahooMeatloafSovereignty=0x7f030012;
        
        public static final int yearMedicationSpanWash=0x7f0301bb;
        
        public static final int yogaMelonSpatWastebasket=0x7f0300cf;
        
        public static final int zebraMentionSpeciesWaterskiing=0x7f03008f;

    }
}
